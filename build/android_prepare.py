#!/usr/bin/env python3
"""The Android steps Maven has no plugin for, run in generate-sources (see pom.xml).

1. Copies src/main/java and stubs/java into target/included-sources, less the files that
   build/excluded-sources.txt names (globs relative to either root).
2. Unpacks every AAR that maven-dependency-plugin copied: its classes.jar and libs/*.jar go to
   target/classes (test-scope AARs to target/test-classes), its res/ to target/aar-res/<name>,
   patched where Debian's aapt 1 rejects what newer tools accept.
3. Links src/main/res over the AARs' res with aapt into target/resources.ap_, writes R for the
   app (target/generated-sources/r) and, extending it, for each library package whose classes
   read their own R (target/generated-sources/r-libs), and writes Robolectric's
   test_config.properties.
"""
import fnmatch, os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1])
target = os.path.join(base, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.sellarix.android'


def copy_sources():
    excluded_file = os.path.join(base, 'build', 'excluded-sources.txt')
    patterns = []
    if os.path.exists(excluded_file):
        patterns = [l.split('#')[0].strip() for l in open(excluded_file)]
        patterns = [p for p in patterns if p]
    out = os.path.join(target, 'included-sources')
    shutil.rmtree(out, ignore_errors=True)
    for root in ('src/main/java', 'stubs/java'):
        top = os.path.join(base, root)
        for d, _, files in os.walk(top):
            for f in files:
                rel = os.path.relpath(os.path.join(d, f), top)
                if any(fnmatch.fnmatch(rel, p) for p in patterns):
                    continue
                dst = os.path.join(out, rel)
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                shutil.copy2(os.path.join(d, f), dst)


def patch_values(text):
    # aapt 1: no <id name="x"/> in values, and no format= on android: attrs in a styleable
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', text)
    return text


def patch_res(res_dir):
    for d, _, files in os.walk(res_dir):
        folder = os.path.basename(d)
        for f in files:
            if not f.endswith('.xml'):
                continue
            p = os.path.join(d, f)
            text = open(p, encoding='utf-8').read()
            if folder.startswith('values'):
                new = patch_values(text)
            else:
                # aapt 1 wants @+id/x before any @id/x in the same file
                new = re.sub(r'"@id/', '"@+id/', text)
            if new != text:
                open(p, 'w', encoding='utf-8').write(new)


def manifest_package(aar):
    with zipfile.ZipFile(aar) as z:
        if 'AndroidManifest.xml' not in z.namelist():
            return None
        m = re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml'))
        return m.group(1).decode() if m else None


def reads_own_r(jar_bytes, package):
    needle = (package.replace('.', '/') + '/R$').encode()
    import io
    with zipfile.ZipFile(io.BytesIO(jar_bytes)) as z:
        for n in z.namelist():
            if n.endswith('.class') and needle in z.read(n):
                return True
    return False


def extract_jar(jar_bytes, out):
    import io
    with zipfile.ZipFile(io.BytesIO(jar_bytes)) as z:
        for n in z.namelist():
            # keep service registrations and Kotlin module files (top-level functions need them)
            if n.endswith('/') or (n.startswith('META-INF/') and not n.startswith('META-INF/services/')
                                   and not n.endswith('.kotlin_module')):
                continue
            dst = os.path.join(out, n)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            with open(dst, 'wb') as fh:
                fh.write(z.read(n))


def unpack_aars():
    main_dir = os.path.join(target, 'aars', 'main')
    all_dir = os.path.join(target, 'aars', 'all')
    main = set(os.listdir(main_dir)) if os.path.isdir(main_dir) else set()
    every = set(os.listdir(all_dir)) if os.path.isdir(all_dir) else set()
    res_dirs, packages = [], []
    res_root = os.path.join(target, 'aar-res')
    shutil.rmtree(res_root, ignore_errors=True)
    for name in sorted(every | main):
        aar = os.path.join(main_dir if name in main else all_dir, name)
        out = os.path.join(target, 'classes' if name in main else 'test-classes')
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            jars = [n for n in names if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]
            own_r = False
            pkg = manifest_package(aar)
            for j in jars:
                data = z.read(j)
                extract_jar(data, out)
                if j == 'classes.jar' and pkg and name in main:
                    own_r = reads_own_r(data, pkg)
            res = [n for n in names if n.startswith('res/') and not n.endswith('/')]
            if name in main and res:
                dst = os.path.join(res_root, name[:-4])
                for n in res:
                    p = os.path.join(dst, n)
                    os.makedirs(os.path.dirname(p), exist_ok=True)
                    with open(p, 'wb') as fh:
                        fh.write(z.read(n))
                patch_res(os.path.join(dst, 'res'))
                res_dirs.append((name, os.path.join(dst, 'res')))
            if own_r and pkg != APP_PACKAGE:
                packages.append(pkg)
    return res_dirs, sorted(set(packages))


def overlay_order(res_dirs):
    # the pom lists the libraries in overlay order; aapt takes the first -S that holds a resource
    pom = open(os.path.join(base, 'pom.xml'), encoding='utf-8').read()
    order = re.findall(r'<artifactId>([^<]+)</artifactId>\s*<version>([^<]+)</version>', pom)
    rank = {f'{a}-{v}.aar': i for i, (a, v) in enumerate(order)}
    return [d for _, d in sorted(res_dirs, key=lambda x: rank.get(x[0], 10 ** 6))]


def link(res_dirs, packages):
    gen = os.path.join(target, 'generated-sources')
    r_app, r_libs = os.path.join(gen, 'r'), os.path.join(gen, 'r-libs')
    tmp = os.path.join(gen, 'r-all')
    for d in (r_app, r_libs, tmp):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest, '-I', FRAMEWORK, '-J', tmp,
           '-F', os.path.join(target, 'resources.ap_')]
    app_res = os.path.join(base, 'src', 'main', 'res')
    if os.path.isdir(app_res):
        cmd += ['-S', app_res]
    for d in overlay_order(res_dirs):
        cmd += ['-S', d]
    assets = os.path.join(base, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    p = subprocess.run(cmd, capture_output=True, text=True)
    if p.returncode:
        sys.stderr.write(p.stderr)
        sys.exit('aapt failed')
    # Library code reads its own R at run time (getstatic, never inlined), and the app's R holds
    # every linked resource under the same ids, so each library R only extends the app's.
    app_r = os.path.join(r_app, *APP_PACKAGE.split('.'), 'R.java')
    os.makedirs(os.path.dirname(app_r))
    text = open(os.path.join(tmp, *APP_PACKAGE.split('.'), 'R.java')).read()
    text = re.sub(r'public static final class (\w+) \{', r'public static class \1 {', text)
    open(app_r, 'w').write(text)
    kinds = re.findall(r'public static class (\w+) \{', text)
    for pkg in packages:
        body = ''.join(f'  public static final class {k} extends {APP_PACKAGE}.R.{k} {{}}\n' for k in kinds)
        dst = os.path.join(r_libs, *pkg.split('.'), 'R.java')
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        open(dst, 'w').write(f'package {pkg};\n\npublic final class R {{\n{body}}}\n')
    shutil.rmtree(tmp)
    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as fh:
        fh.write(f'android_merged_manifest={manifest}\n'
                 f'android_resource_apk={os.path.join(target, "resources.ap_")}\n'
                 f'android_custom_package={APP_PACKAGE}\n')


copy_sources()
res_dirs, packages = unpack_aars()
link(res_dirs, packages)
