import re,os,json
root='/work/main/src/main/java/'
sites=json.load(open('/tmp/clsites.json')); uses=json.load(open('/tmp/cluses.json'))
skip={'com.netflix.cl.model.event.session.action.ActionFailed','com.netflix.cl.model.event.session.RegisterForPushNotificationsEnded',
 'com.netflix.cl.util.CLUtils','com.netflix.cl.util.NavigationLevelCollector','com.netflix.cl.model.Data',
 'com.netflix.cl.model.event.discrete.DiscreteEventTracked','com.netflix.cl.model.event.discrete.PerformanceTraceReported',
 'com.netflix.cl.model.event.discrete.game.inGame.InGameEventBase','com.netflix.cl.model.game.mobile.Error'}
simple={fq.split('.')[-1]:fq for fq in sites}
simple.update({'AppView':'com.netflix.cl.model.AppView','CommandValue':'com.netflix.cl.model.CommandValue','ErrorType':'com.netflix.cl.model.game.ErrorType',
 'ErrorDetails':'com.netflix.cl.model.ErrorDetails','GameSdkType':'com.netflix.cl.model.game.GameSdkType','TrackingInfo':'com.netflix.cl.model.TrackingInfo',
 'EngagementType':'com.netflix.cl.model.game.mobile.EngagementType','JSONObject':'org.json.JSONObject'})
# mobile ErrorType is its own enum; keep the game one for ErrorType.x unless the file imports mobile
def infer(e, fileimports):
    e=e.strip()
    if e=='null' or e=='': return None
    if e in('true','false') or e.startswith('!') or '==' in e or re.match(r'^(is|has|can)[A-Z]',e.split('.')[-1].split('(')[0]) or re.search(r'(success|Success|isEnabled|inForeground|isGuest|isMember|isOffline|isDefault|areNotificationsEnabled|isUserLoggedIn)',e) and '?:' not in e[:0]:
        if not re.search(r'\.toString\(\)|\.name\b|"',e): return 'Boolean'
    if re.search(r'ErrorDetails\(|^errorDetails$|^details$',e): return 'ErrorDetails'
    if re.search(r'toTypedArray\(\)|arrayOf\(|emptyArray|^playerIdentities$|^stats$|^deliveredIds$',e): return 'Array<out Any?>'
    if re.search(r'JSONObject\(|toPresenceJson|^attributes$|^performanceData$',e): return 'Any'
    if re.search(r'\b\d+L\b|toLong\(\)|^-?\d+L$',e) or re.search(r'(Time|time|duration|Duration|latency|Latency|Ms|Micros|count|Count|retries|Nbr|Size|size|runCount|dataLength)\b',e.split('(')[0].split('.')[-1]) and not re.search(r'toString|\.name',e): return 'Long'
    if re.search(r'\d\.\d|toDouble\(\)',e): return 'Double'
    if re.search(r'gameSdkType|GameSdkType\(\)',e): return 'GameSdkType'
    if re.search(r'[Tt]rackingInfo|trackable',e): return 'TrackingInfo'
    m=re.match(r'^([A-Z][A-Za-z]+)\.[a-zA-Z_]+$',e)
    if m and m.group(1) in simple: return m.group(1)
    m=re.match(r'^([A-Z][A-Za-z]+)\(',e)
    if m and m.group(1) in simple: return m.group(1)
    if re.search(r'"|toString\(\)|\.name\b|[Ii]d\b|Id\(\)|[Nn]ame\b|[Kk]ey\b|[Mm]essage\b|token|Code\b|code\(|Description|description|language|Language|handle|reason|Guid|guid|msisdn|namespace|Namespace|flowId|eventName|uuid|deepLink|Type$',e): return 'String'
    return 'Any'
def pname(e,i,used):
    e=re.sub(r'^[a-zA-Z]+ = ','',e.strip())
    n=None
    m=re.match(r'^([A-Z][A-Za-z]+)(\.[a-zA-Z_]+$|\()',e)
    if m and m.group(1) in simple:
        t=m.group(1); n={'AppView':'view','CommandValue':'command'}.get(t,t[0].lower()+t[1:])
        base=n;k=2
        while n in used: n='%s%d'%(base,k);k+=1
        used.add(n); return n
    m=re.match(r'^(?:[\w?!]+\.)*([a-z][A-Za-z0-9]*)(?:\(\))?$',e.replace('?.','.').replace('!!',''))
    if m: n=m.group(1)
    if n and n.startswith('get') and len(n)>3: n=n[3].lower()+n[4:]
    if n in (None,'it','this','null','true','false','toString','name','value','toTypedArray','toLong','data','error','result','status','session') : n=None
    if not n: n='value%d'%i
    base=n;k=2
    while n in used: n='%s%d'%(base,k);k+=1
    used.add(n); return n
KW={'in','is','as','object','fun','val','var','when','typealias','interface','package','class','return','throw','try','null','true','false','super','this','do','if','else','for','while','break','continue'}
out=[]
for fq,ss in sites.items():
    if fq in skip: continue
    pkg,name=fq.rsplit('.',1)
    path=root+fq.replace('.','/')+'.kt'
    calls=[a for f,a in ss]
    if not calls:
        vals=[u for u in uses.get(fq,[]) if u not in('CompositeMetrics','set','putMetric','getMetric','diff','valueOf','values','Companion','INSTANCE','class')]
        if not vals: print('NO INFO',fq); continue
        src='package %s\n\n/** Values that logged events carry. */\nenum class %s {\n    %s,\n}\n'%(pkg,name,', '.join(vals))
        os.makedirs(os.path.dirname(path),exist_ok=True); open(path,'w').write(src); continue
    n=max(len(c) for c in calls)
    # named args
    named={}
    for c in calls:
        for i,a in enumerate(c):
            m=re.match(r'^([a-zA-Z]+) = ',a)
            if m: named[i]=m.group(1)
    types=[];names=[];used=set()
    for i in range(n):
        t=None;nm=None
        for c in calls:
            if i<len(c):
                e=re.sub(r'^[a-zA-Z]+ = ','',c[i])
                t=t or infer(e,None)
        for c in calls:
            if i<len(c) and c[i].strip()!='null':
                nm=nm or c[i]
        nmv=named.get(i) or pname(nm or '',i,used)
        if named.get(i): used.add(nmv)
        if nmv in KW: nmv='`%s`'%nmv
        types.append(t or 'String'); names.append(nmv)
    if '.event.discrete.' in fq: base='DiscreteEvent()'; bimp='com.netflix.cl.model.event.discrete.DiscreteEvent'
    elif '.event.session.action.' in fq: base='Action()'; bimp='com.netflix.cl.model.event.session.action.Action'
    elif '.event.session.' in fq: base='Session()'; bimp='com.netflix.cl.model.event.session.Session'
    elif '.context.' in fq: base='CLContext()'; bimp='com.netflix.cl.model.context.CLContext'
    else: base='JsonSerializer'; bimp='com.netflix.cl.model.JsonSerializer'
    imps={bimp,'com.netflix.cl.util.ExtCLUtils','org.json.JSONObject'}
    for t in types:
        tt=t.replace('Array<out ','').replace('>','').replace('?','')
        if tt in simple and simple[tt].rsplit('.',1)[0]!=pkg: imps.add(simple[tt])
    imps={i for i in imps if i.rsplit('.',1)[0]!=pkg}
    params=',\n'.join('    val %s: %s?'%(nm,t) for nm,t in zip(names,types))
    doc='/** A logged %s, with the values that its callers pass. */' % ('event' if base!='JsonSerializer' and 'context' not in fq else ('context' if 'context' in fq else 'value'))
    body=[]
    if base!='JsonSerializer': body.append('    init {\n        addContextType("%s")\n    }\n'%name)
    js='super.toJSONObject()' if base!='JsonSerializer' else 'JSONObject()'
    puts='\n'.join('        ExtCLUtils.addObjectToJson(it, "%s", %s)'%(nm.strip('`'),nm) for nm in names)
    body.append('    override fun toJSONObject(): JSONObject = %s.also {\n%s\n    }'%(js,puts))
    src='package %s\n\n%s\n\n%s\nclass %s(\n%s,\n) : %s {\n%s\n}\n'%(pkg,'\n'.join('import '+i for i in sorted(imps)),doc,name,params,base,'\n'.join(body))
    os.makedirs(os.path.dirname(path),exist_ok=True)
    if os.path.exists(path): print('exists',path); continue
    open(path,'w').write(src)
    out.append(fq)
print(len(out))
