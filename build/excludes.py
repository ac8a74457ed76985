#!/usr/bin/env python3
"""Finds the Java files that don't compile yet and writes them into the pom's compiler <excludes>.

Run from the project's root after `mvn -o compile` has made R and unpacked the AARs (the Java step
may fail): compiles every file with javac, leaves out each file that has an error, and repeats until
the rest compiles. usage: python3 build/excludes.py [--check] [--errors PREFIX]
  --check: only print the list; --errors PREFIX: print the first pass's errors of the files under
  PREFIX (a path such as src/main/java/com/calravio/common/utils). BUILD_DIR=/tmp/x: a build made
  with -Dbuild.dir=/tmp/x instead of target/."""
import os, re, subprocess, sys, tempfile

BUILD = os.environ.get('BUILD_DIR', 'target')
ROOTS = ['src/main/java', 'stubs/sdk', os.path.join(BUILD, 'generated-sources/r')]


def sources():
    out = {}
    for root in ROOTS:
        for d, _, names in os.walk(root):
            for n in names:
                if n.endswith('.java'):
                    p = os.path.join(d, n)
                    out[p] = os.path.relpath(p, root)
    return out


def classpath():
    f = os.path.join(BUILD, 'cp.txt')
    subprocess.run(['mvn', '-o', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + os.path.abspath(f),
                    '-Dbuild.dir=' + os.path.abspath(BUILD)], check=True)
    return os.path.join(BUILD, 'classes') + os.pathsep + open(f).read().strip()


def main():
    src = sources()
    # class files of the project's Java sources left by an earlier build would stand in for a left-out file
    for rel in src.values():
        base = os.path.join(BUILD, 'classes', rel[:-5])
        d = os.path.dirname(base)
        if os.path.isdir(d):
            for n in os.listdir(d):
                if n == os.path.basename(base) + '.class' or n.startswith(os.path.basename(base) + '$'):
                    os.remove(os.path.join(d, n))
    cp = classpath()
    excluded = set()
    with tempfile.TemporaryDirectory() as out:
        while True:
            files = [p for p in src if p not in excluded]
            with open(os.path.join(out, 'files'), 'w') as f:
                f.write('\n'.join(files))
            r = subprocess.run(['javac', '-d', os.path.join(out, 'cls'), '-cp', cp, '-proc:none', '-nowarn',
                                '-encoding', 'UTF-8', '--release', '17', '-Xmaxerrs', '1000000',
                                '@' + os.path.join(out, 'files')], capture_output=True, text=True)
            if '--errors' in sys.argv and not excluded:
                pre = sys.argv[sys.argv.index('--errors') + 1]
                keep = False
                for line in r.stderr.splitlines():
                    m = re.match(r'^(\S+\.java):\d+: error:', line)
                    if m:
                        keep = os.path.normpath(m.group(1)).startswith(os.path.normpath(pre))
                    if keep:
                        print(line)
            bad = {m.group(1) for m in re.finditer(r'^(\S+\.java):\d+: error:', r.stderr, re.M)}
            bad = {os.path.normpath(b) for b in bad} & set(src)
            print(f'{len(files)} files, {len(bad)} with errors', file=sys.stderr)
            if r.returncode == 0:
                break
            if not bad:
                sys.exit(r.stderr[-3000:])
            excluded |= bad
    gen = [p for p in excluded if not p.startswith('src/main/java/')]
    if gen:
        print('not excludable (R or stubs):', *sorted(gen), file=sys.stderr)
    rels = sorted(src[p] for p in excluded if p.startswith('src/main/java/'))
    if '--check' in sys.argv:
        print('\n'.join(rels))
        return
    pom = open('pom.xml').read()
    body = ''.join(f'            <exclude>{r}</exclude>\n' for r in rels)
    pom = re.sub(r'(<excludes>\n)(.*?)(\s*</excludes>)', lambda m: m.group(1) + body.rstrip('\n') + m.group(3),
                 pom, count=1, flags=re.S)
    open('pom.xml', 'w').write(pom)
    print(f'{len(rels)} files excluded', file=sys.stderr)


if __name__ == '__main__':
    main()
