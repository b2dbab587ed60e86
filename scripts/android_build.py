#!/usr/bin/env python3
"""Does the Android part of the Maven build that no Maven plugin does here (run by exec-maven-plugin).

  android_build.py BUILD_DIR

1. Unpacks each AAR that Maven resolved (BUILD_DIR/aar-main.txt, aar-test.txt): classes.jar and libs/*.jar
   into BUILD_DIR/classes (test-only AARs into BUILD_DIR/test-classes), res/ into BUILD_DIR/aars.
2. Compiles the resources with Debian's aapt in two passes: the first lists the symbols, the second pins
   every id that the hand-written R.java files give (a generated public.xml) and writes BUILD_DIR/app.ap_.
3. Fails when an R.java field is not defined by res/ or gets another id than aapt gave it.
4. Writes and compiles the R class of every library package, and Robolectric's test_config.properties.
"""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
BUILD = os.path.abspath(sys.argv[1])
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
APP_RES = os.path.join(ROOT, "src/main/res")
ASSETS = os.path.join(ROOT, "src/main/assets")
APP_R = ["src/main/java/com/garrotix/merchant/R.java", "src/main/java/com/garrotix/platform/R.java"]
VALUE_TYPES = {"attr", "color", "dimen", "string", "style", "id", "bool", "integer", "array", "plurals"}


def fail(message):
    sys.exit("android_build: " + message)


def read_list(name):
    path = os.path.join(BUILD, name)
    text = open(path).read().strip() if os.path.exists(path) else ""
    return [p for p in text.split(os.pathsep) if p.endswith(".aar")]


def unpack_jar(jar, into):
    with zipfile.ZipFile(jar) as z:
        for entry in z.namelist():
            if entry.endswith("/") or entry.startswith("META-INF/") and not entry.startswith("META-INF/services/") \
                    and not entry.endswith(".kotlin_module"):
                continue
            if entry.endswith("module-info.class"):
                continue
            z.extract(entry, into)


def unpack_aars():
    main = read_list("aar-main.txt")
    test = [a for a in read_list("aar-test.txt") if a not in main]
    libs = []
    for aar, classes in [(a, "classes") for a in main] + [(a, "test-classes") for a in test]:
        name = os.path.basename(aar)[:-4]
        folder = os.path.join(BUILD, "aars", name)
        stamp = os.path.join(folder, ".stamp-" + classes)
        if not os.path.exists(stamp):
            shutil.rmtree(folder, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(folder)
            for jar in [os.path.join(folder, "classes.jar")] + glob.glob(os.path.join(folder, "libs/*.jar")):
                if os.path.exists(jar):
                    unpack_jar(jar, os.path.join(BUILD, classes))
            if os.path.isdir(os.path.join(folder, "res")):
                fix_library_res(os.path.join(folder, "res"), os.path.join(folder, "res-fixed"))
            open(stamp, "w").close()
        if classes == "classes":
            libs.append(folder)
    return libs


def framework_api():
    out = subprocess.run(["aapt", "dump", "badging", FRAMEWORK], capture_output=True, text=True).stdout
    m = re.search(r"platformBuildVersionCode='(\d+)'", out) or re.search(r"versionCode='(\d+)'", out)
    return int(m.group(1)) if m else 29


def inline_macros(text):
    macros = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
    return macros, text


def fix_library_res(src, dst):
    """The rewrites that aapt v1 needs on library res as shipped (ANDROID-BUILD.md)."""
    api = framework_api()
    macros = {}
    for path in glob.glob(os.path.join(src, "values*/*.xml")):
        found, _ = inline_macros(open(path, encoding="utf-8").read())
        macros.update(found)
    for folder in os.listdir(src):
        m = re.search(r"-v(\d+)", folder)
        if m and int(m.group(1)) > api:
            continue
        for name in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, name)
            os.makedirs(os.path.join(dst, folder), exist_ok=True)
            out = os.path.join(dst, folder, name)
            if not name.endswith(".xml"):
                shutil.copyfile(path, out)
                continue
            text = open(path, encoding="utf-8").read()
            if folder.startswith("values"):
                _, text = inline_macros(text)
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", text)
                text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
                text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                              r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
            else:
                text = text.replace('"@id/', '"@+id/')
            for macro, value in macros.items():
                text = text.replace('"@macro/%s"' % macro, '"%s"' % value).replace(">@macro/%s<" % macro, ">%s<" % value)
            if api < 31:
                text = text.replace("android:lStar", "lStar")
            open(out, "w", encoding="utf-8").write(text)
    if api < 31:
        values = os.path.join(dst, "values")
        os.makedirs(values, exist_ok=True)
        open(os.path.join(values, "zz_lstar.xml"), "w").write(
            '<resources><attr name="lStar" format="float"/></resources>\n')


def parse_app_r():
    """{type: {name: id}} and {styleable: [ids]}, {styleable_index: n} from the hand-written R.java files."""
    ids, arrays, indexes = {}, {}, {}
    for rel in APP_R:
        text = open(os.path.join(ROOT, rel)).read()
        for m in re.finditer(r"public static final class (\w+) \{(.*?)\n\s*\}", text, re.S):
            kind, body = m.group(1), m.group(2)
            for name, value in re.findall(r"int (\w+) = (-?\d+|0x[0-9a-fA-F]+);", body):
                if kind == "styleable":
                    indexes[name] = int(value, 0)
                else:
                    ids.setdefault(kind, {})[name] = int(value, 0)
            for name, values in re.findall(r"int\[\] (\w+) = \{([^}]*)\}", body):
                arrays[name] = [int(v, 0) for v in values.replace(" ", "").split(",") if v]
    return ids, arrays, indexes


def parse_symbols(path):
    symbols, arrays, indexes = {}, {}, {}
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) < 4:
            continue
        kind, rtype, name, value = parts
        if kind == "int[]":
            arrays[name] = [int(v, 0) for v in value.strip(" {}\n").replace(" ", "").split(",") if v]
        elif rtype == "styleable":
            indexes[name] = int(value, 0)
        else:
            symbols.setdefault(rtype, {})[name] = int(value, 0)
    return symbols, arrays, indexes


def aapt(res_dirs, out_apk, symbols_dir):
    os.makedirs(symbols_dir, exist_ok=True)
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "-M", MANIFEST,
           "-I", FRAMEWORK, "-F", out_apk, "-J", symbols_dir, "--output-text-symbols", symbols_dir]
    for folder in res_dirs:
        cmd += ["-S", folder]
    if os.path.isdir(ASSETS):
        cmd += ["-A", ASSETS]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        fail("aapt failed:\n" + result.stderr[-6000:])
    return parse_symbols(os.path.join(symbols_dir, "R.txt"))


def pad_item(rtype, name, first):
    if rtype == "attr":
        return '<attr name="%s" format="boolean"/>' % name
    if rtype in ("color", "drawable"):
        return '<item type="%s" name="%s">#00000000</item>' % (rtype, name)
    if rtype == "dimen":
        return '<dimen name="%s">0dp</dimen>' % name
    if rtype == "string":
        return '<string name="%s"></string>' % name
    if rtype == "style":
        return '<style name="%s"/>' % name
    if rtype in ("id",):
        return '<item type="id" name="%s"/>' % name
    if rtype == "integer":
        return '<integer name="%s">0</integer>' % name
    if rtype == "bool":
        return '<bool name="%s">false</bool>' % name
    return '<item type="%s" name="%s">@%s/%s</item>' % (rtype, name, rtype, first)


def public_res(first_symbols, app_ids, app_arrays, app_indexes):
    """Writes BUILD/res-pinned/values: every R.java id pinned, short types padded, ids pre-declared."""
    pinned = {}
    for rtype, names in app_ids.items():
        for name, value in names.items():
            pinned.setdefault(rtype, {})[name] = value
    # attrs that only a styleable array of R.java names (library attrs such as itemSpacing)
    for array, values in app_arrays.items():
        for key, index in app_indexes.items():
            if key.startswith(array + "_") and index < len(values):
                attr = key[len(array) + 1:]
                if not attr.startswith("android_"):
                    pinned.setdefault("attr", {}).setdefault(attr, values[index])
    defined = {t: set(n) for t, n in first_symbols.items()}
    defined.setdefault("id", set()).update(pinned.get("id", {}))
    undefined = sorted("%s/%s" % (t, n) for t, names in pinned.items() for n in names
                       if n not in defined.get(t, set()))
    used_types = {value >> 16 & 0xff: rtype for rtype, names in pinned.items() for value in names.values()}
    type_ids = {rtype: tid for tid, rtype in used_types.items()}
    free = (t for t in range(2, 256) if t not in used_types)
    for rtype in sorted(defined):
        if rtype not in type_ids and rtype != "styleable":
            type_ids[rtype] = next(free)
    lines, pads = [], []
    # R names a style Theme_Merchant where res/ names it Theme.Merchant
    styles = {n.replace(".", "_"): n for path in glob.glob(os.path.join(APP_RES, "values*/*.xml"))
              for n in re.findall(r'<style\s+name="([^"]+)"', open(path, encoding="utf-8").read())}
    for rtype, tid in sorted(type_ids.items(), key=lambda kv: kv[1]):
        if not defined.get(rtype):
            continue
        names = {n: v for n, v in pinned.get(rtype, {}).items() if n in defined.get(rtype, set())}
        if not names:
            first = sorted(defined[rtype])[0]
            names = {first: 0x7f000000 | tid << 16}
        count = len(defined.get(rtype, set()))
        needed = max(v & 0xffff for v in names.values()) + 1
        first = sorted(names)[0]
        for i in range(max(0, needed - count)):
            pads.append(pad_item(rtype, "zz_pad_%s_%d" % (rtype, i), first))
        for name, value in sorted(names.items(), key=lambda kv: kv[1]):
            name = styles.get(name, name) if rtype == "style" else name
            lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (rtype, name, value))
    folder = os.path.join(BUILD, "res-pinned", "values")
    shutil.rmtree(os.path.dirname(folder), ignore_errors=True)
    os.makedirs(folder)
    ids = ['  <item type="id" name="%s"/>' % n for n in sorted(pinned.get("id", {}))]
    with open(os.path.join(folder, "public.xml"), "w") as f:
        f.write("<resources>\n" + "\n".join(lines) + "\n</resources>\n")
    with open(os.path.join(folder, "pinned.xml"), "w") as f:
        f.write("<resources>\n" + "\n".join(ids + ["  " + p for p in pads]) + "\n</resources>\n")
    return undefined


def check(symbols, arrays, indexes, app_ids, app_arrays, app_indexes, undefined):
    problems = ["%s is in R.java but no res folder defines it" % u for u in undefined]
    for rtype, names in app_ids.items():
        for name, value in names.items():
            got = symbols.get(rtype, {}).get(name)
            if got is not None and got != value:
                problems.append("%s/%s: R.java has 0x%08x, aapt gave 0x%08x" % (rtype, name, value, got))
    for name, values in app_arrays.items():
        if name in arrays and arrays[name] != values:
            problems.append("styleable %s: R.java %s, aapt %s" % (name, values, arrays[name]))
    for name, value in app_indexes.items():
        if name in indexes and indexes[name] != value:
            problems.append("styleable %s: R.java %d, aapt %d" % (name, value, indexes[name]))
    if problems:
        fail("resources differ from R.java:\n  " + "\n  ".join(problems))


def library_r(libs, symbols, arrays, indexes):
    """Writes the R class of each library package (names from its R.txt, ids from aapt) and compiles them."""
    by_package = {}
    for folder in libs:
        rtxt = os.path.join(folder, "R.txt")
        manifest = os.path.join(folder, "AndroidManifest.xml")
        if not os.path.exists(rtxt) or not os.path.exists(manifest):
            continue
        m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
        if not m or m.group(1).startswith("com.garrotix."):
            continue
        entries = by_package.setdefault(m.group(1), set())
        for line in open(rtxt):
            parts = line.split(None, 3)
            if len(parts) >= 3:
                entries.add((parts[0], parts[1], parts[2]))
    out = os.path.join(BUILD, "generated-sources", "r")
    digest = hashlib.sha1(repr(sorted((p, sorted(e)) for p, e in by_package.items())).encode()
                          + open(os.path.join(BUILD, "aapt", "R.txt"), "rb").read() + open(__file__, "rb").read()).hexdigest()
    stamp = os.path.join(out, ".stamp")
    if os.path.exists(stamp) and open(stamp).read() == digest and os.path.isdir(os.path.join(BUILD, "classes")):
        return
    shutil.rmtree(out, ignore_errors=True)
    files = []
    for package, entries in sorted(by_package.items()):
        kinds = {}
        for kind, rtype, name in entries:
            if kind == "int[]":
                if name in arrays:
                    kinds.setdefault(rtype, []).append("public static final int[] %s = {%s};" % (
                        name, ", ".join("0x%08x" % v for v in arrays[name])))
            elif rtype == "styleable":
                index = indexes.get(name, indexes.get(name.replace("_android_lStar", "_lStar")))
                if index is not None:
                    kinds.setdefault(rtype, []).append("public static final int %s = %d;" % (name, index))
            elif name in symbols.get(rtype, {}):
                kinds.setdefault(rtype, []).append("public static final int %s = 0x%08x;" % (name, symbols[rtype][name]))
        path = os.path.join(out, package.replace(".", "/"), "R.java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "w") as f:
            f.write("package %s;\n\npublic final class R {\n" % package)
            for rtype, fields in sorted(kinds.items()):
                f.write("  public static final class %s {\n    %s\n  }\n" % (rtype, "\n    ".join(sorted(fields))))
            f.write("}\n")
        files.append(path)
    classes = os.path.join(BUILD, "classes")
    os.makedirs(classes, exist_ok=True)
    for i in range(0, len(files), 40):
        result = subprocess.run(["javac", "-nowarn", "-encoding", "UTF-8", "-d", classes] + files[i:i + 40],
                                capture_output=True, text=True)
        if result.returncode != 0:
            fail("javac of library R classes failed:\n" + result.stderr[-4000:])
    open(stamp, "w").write(digest)


def test_config():
    folder = os.path.join(BUILD, "test-classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % MANIFEST)
        f.write("android_resource_apk=%s\n" % os.path.join(BUILD, "app.ap_"))
        f.write("android_custom_package=com.garrotix.merchant\n")


def main():
    libs = unpack_aars()
    lib_res = [os.path.join(f, "res-fixed") for f in libs if os.path.isdir(os.path.join(f, "res-fixed"))]
    app_res = [APP_RES] if os.path.isdir(APP_RES) else []
    first, _, _ = aapt(app_res + lib_res, os.path.join(BUILD, "pass1.ap_"), os.path.join(BUILD, "aapt1"))
    app_ids, app_arrays, app_indexes = parse_app_r()
    undefined = public_res(first, app_ids, app_arrays, app_indexes)
    pinned = os.path.join(BUILD, "res-pinned")
    symbols, arrays, indexes = aapt([pinned] + app_res + lib_res, os.path.join(BUILD, "app.ap_"),
                                    os.path.join(BUILD, "aapt"))
    check(symbols, arrays, indexes, app_ids, app_arrays, app_indexes, undefined)
    library_r(libs, symbols, arrays, indexes)
    test_config()


if __name__ == "__main__":
    main()
