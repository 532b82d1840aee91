# generates Kotlin CL model classes from their call sites (spec from /tmp/clmissing.txt-like scan)
import re,os,subprocess,sys
root='/work/main/src/main/java/'
os.chdir(root)
imports=[l for l in subprocess.check_output("grep -rhoE 'import com\\.netflix\\.cl\\.[A-Za-z0-9_.]+' . | sort -u",shell=True,text=True).split('\n') if l]
files=subprocess.check_output("grep -rlE 'com\\.netflix\\.cl\\.' --include=*.kt --include=*.java .",shell=True,text=True).split()
srcs={f:open(f).read() for f in files}
known={}  # simple name -> fq for existing/generated cl classes
for imp in imports:
    fq=imp.replace('import ','')
    known.setdefault(fq.split('.')[-1],[]).append(fq)
def exists(fq):
    p=fq.replace('.','/'); return os.path.exists(p+'.java') or os.path.exists(p+'.kt')
def split_args(a):
    parts=[];d=0;cur='';q=False
    for ch in a:
        if ch=='"': q=not q
        if not q:
            if ch in '([{':d+=1
            if ch in ')]}':d-=1
            if ch==',' and d==0: parts.append(cur.strip());cur='';continue
        cur+=ch
    if cur.strip(): parts.append(cur.strip())
    return parts
def strip_comments(s): return re.sub(r'//[^\n]*','',s)
sites={}; uses={}
for imp in imports:
    fq=imp.replace('import ','')
    if exists(fq): continue
    name=fq.split('.')[-1]
    sites[fq]=[]; uses[fq]=set()
    for f,s in srcs.items():
        if fq not in s: continue
        s2=strip_comments(s)
        for m in re.finditer(r'(?<![\w.])(new\s+)?'+name+r'\(', s2):
            i=m.end(); d=1; j=i
            while d and j<len(s2):
                if s2[j]=='(': d+=1
                elif s2[j]==')': d-=1
                j+=1
            a=' '.join(s2[i:j-1].split())
            sites[fq].append((f,split_args(a),s2))
        uses[fq]|=set(re.findall(r'\b'+name+r'\.([A-Za-z_]+)\b(?!\()',s2))
import json
json.dump({k:[(f,a) for f,a,_ in v] for k,v in sites.items()},open('/tmp/clsites.json','w'))
json.dump({k:sorted(v) for k,v in uses.items()},open('/tmp/cluses.json','w'))
print(len(sites))
