# generator for simple CL model classes: python3 clgen.py  (spec lines on stdin)
# spec: path|Name|Base|doc|field:Type,field:Type[|implements]
import sys,os
root='/work/main/src/main/java/'
bases={'DiscreteEvent':'com.netflix.cl.model.event.discrete.DiscreteEvent','CLContext':'com.netflix.cl.model.context.CLContext',
'Session':'com.netflix.cl.model.event.session.Session','Action':'com.netflix.cl.model.event.session.action.Action',
'SessionEnded':'com.netflix.cl.model.event.session.SessionEnded','JsonSerializer':'com.netflix.cl.model.JsonSerializer'}
types={'AppView':'com.netflix.cl.model.AppView','CommandValue':'com.netflix.cl.model.CommandValue','TrackingInfo':'com.netflix.cl.model.TrackingInfo',
'ErrorDetails':'com.netflix.cl.model.ErrorDetails','ErrorType':'com.netflix.cl.model.game.ErrorType','GameSdkType':'com.netflix.cl.model.game.GameSdkType',
'EngagementType':'com.netflix.cl.model.game.mobile.EngagementType','JSONObject':'org.json.JSONObject','Exclusive':'com.netflix.cl.model.Exclusive'}
for line in sys.stdin:
    line=line.strip()
    if not line or line.startswith('#'): continue
    parts=line.split('|')
    pkg,name,base,doc,fields=parts[:5]
    impl=parts[5] if len(parts)>5 else ''
    fl=[f.split(':') for f in fields.split(',') if f]
    imports=set()
    if base in bases and bases[base].rsplit('.',1)[0]!=pkg: imports.add(bases[base])
    for _,t in fl:
        t0=t.replace('[]','')
        if t0 in types and types[t0].rsplit('.',1)[0]!=pkg: imports.add(types[t0])
    if impl and types[impl].rsplit('.',1)[0]!=pkg: imports.add(types[impl])
    isiface = base=='JsonSerializer'
    if fl: imports.add('com.netflix.cl.util.ExtCLUtils')
    imports.add('org.json.JSONObject')
    prim={'boolean','long','int','double'}
    out=[f'package {pkg};','']
    an=[i for i in sorted(imports) if i.startswith('android')]
    cn=[i for i in sorted(imports) if i.startswith('com.')]
    on=[i for i in sorted(imports) if i.startswith('org.')]
    if any(t not in prim for _,t in fl): an=['androidx.annotation.Nullable']
    for grp in (an,cn,on):
        if grp:
            out+= [f'import {i};' for i in grp]+['']
    out+=['/**',f' * {doc}',' */']
    ext = f'implements {base}' if isiface else f'extends {base}'
    if impl: ext += (', ' if isiface else ' implements ')+impl
    out.append(f'public class {name} {ext} {{')
    for f,t in fl:
        out.append(('    @Nullable\n' if t not in prim else '')+f'    private final {t} {f};')
    out.append('')
    params=', '.join((f'@Nullable {t} {f}' if t not in prim else f'{t} {f}') for f,t in fl)
    out.append(f'    public {name}({params}) {{')
    if not isiface: out.append(f'        addContextType("{name}");')
    for f,t in fl: out.append(f'        this.{f} = {f};')
    out.append('    }')
    out.append('')
    out.append('    @Override')
    out.append('    public JSONObject toJSONObject() {')
    out.append('        JSONObject obj = ' + ('new JSONObject();' if isiface else 'super.toJSONObject();'))
    for f,t in fl: out.append(f'        ExtCLUtils.addObjectToJson(obj, "{f}", {f});')
    out.append('        return obj;')
    out.append('    }')
    out.append('}')
    d=root+pkg.replace('.','/')
    os.makedirs(d,exist_ok=True)
    p=f'{d}/{name}.java'
    if os.path.exists(p): print('exists',p); continue
    open(p,'w').write('\n'.join(out)+'\n')
