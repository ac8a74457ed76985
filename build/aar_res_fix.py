#!/usr/bin/env python3
"""Rewrites an AAR's res/ for Debian's aapt (v1, framework API 29): drops folders for API 30 and
later, writes percent dimens as fraction items, declares ids that layouts name before defining them (@id/x -> @+id/x), inlines aapt2 <macro>
values where they are used (@macro/name) and drops the macro definitions. usage: aar_res_fix.py <res-dir>"""
import os, re, shutil, sys

res = sys.argv[1]
for d in os.listdir(res):
    m = re.search(r'-v(\d+)$', d)
    if m and int(m.group(1)) >= 30:
        shutil.rmtree(os.path.join(res, d))
for root, _, names in os.walk(res):
    if os.path.basename(root).startswith('layout'):
        for n in names:
            p = os.path.join(root, n)
            with open(p, encoding='utf-8') as f:
                s = f.read()
            t = s.replace('"@id/', '"@+id/')
            if t != s:
                with open(p, 'w', encoding='utf-8') as f:
                    f.write(t)
macros = {}
files = []
for root, _, names in os.walk(res):
    for n in names:
        if n.endswith('.xml'):
            p = os.path.join(root, n)
            files.append(p)
            with open(p, encoding='utf-8') as f:
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', f.read()):
                    macros[m.group(1)] = m.group(2).strip()
if macros:
    def expand(v, depth=0):
        m = re.fullmatch(r'@macro/(\S+)', v)
        return expand(macros[m.group(1)], depth + 1) if m and depth < 10 else v
    for p in files:
        with open(p, encoding='utf-8') as f:
            s = f.read()
        t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
        t = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
        t = re.sub(r'@macro/[A-Za-z0-9_.]+', lambda m: expand(m.group(0)), t)
        if t != s:
            with open(p, 'w', encoding='utf-8') as f:
                f.write(t)
