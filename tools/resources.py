#!/usr/bin/env python3
"""Build step run by Maven before compile.

1. Unzips classes.jar of every AAR that maven-dependency-plugin copied into target/aars
   (support-v4 and its parts, androidx.test monitor) into target/classes.
2. Pins the resource ids of src/main/res to the values in R.java: writes target/res (a copy of
   src/main/res) with values/public.xml, one public entry for each resource res/ defines and R names.
3. Packages manifest, resources and assets with Debian's aapt into target/resources.ap_.
"""
import glob, io, os, re, shutil, subprocess, sys, zipfile

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(root, "target")
classes = os.path.join(target, "classes")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"

os.makedirs(classes, exist_ok=True)
for aar in glob.glob(os.path.join(target, "aars", "*.aar")):
    with zipfile.ZipFile(aar) as a:
        if "classes.jar" in a.namelist():
            with zipfile.ZipFile(io.BytesIO(a.read("classes.jar"))) as jar:
                jar.extractall(classes, [n for n in jar.namelist() if not n.startswith("META-INF")])

# R.java values: type -> name -> id (both R classes hold the same values)
ids = {}
for r in glob.glob(os.path.join(root, "src/main/java/com/sydalia/*/R.java")):
    text = open(r, encoding="utf-8").read()
    starts = [(m.start(), m.group(1)) for m in re.finditer(r"public static final class (\w+)", text)]
    for i, (pos, kind) in enumerate(starts):
        body = text[pos:starts[i + 1][0] if i + 1 < len(starts) else len(text)]
        for m in re.finditer(r"static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;", body):
            ids.setdefault(kind, {})[m.group(1)] = int(m.group(2), 0)

res = os.path.join(root, "src/main/res")
out = os.path.join(target, "res")
shutil.rmtree(out, ignore_errors=True)
shutil.copytree(res, out)

defined = {}  # (type, name as R spells it) -> name in res/
for path in glob.glob(os.path.join(res, "*", "*")):
    folder = os.path.basename(os.path.dirname(path)).split("-")[0]
    name = os.path.basename(path).split(".")[0]
    if folder != "values":
        defined[(folder, name)] = name
        continue
    for m in re.finditer(r"<(string-array|integer-array|array|string|color|dimen|style|attr|item)\b([^>]*)>",
                         open(path, encoding="utf-8").read()):
        tag, attrs = m.groups()
        name = re.search(r'\bname="([^"]+)"', attrs)
        kind = re.search(r'\btype="([^"]+)"', attrs)
        if not name or (tag == "item" and not kind):
            continue
        tag = kind.group(1) if tag == "item" else tag
        defined[("array" if tag.endswith("array") else tag, name.group(1).replace(".", "_"))] = name.group(1)

lines = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
for name, value in sorted(ids.get("id", {}).items()):
    lines.append('    <item type="id" name="%s"/>' % name)
    lines.append('    <public type="id" name="%s" id="0x%08x"/>' % (name, value))
for kind, names in sorted(ids.items()):
    for name, value in sorted(names.items()):
        if kind != "id" and (kind, name) in defined:
            lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (kind, defined[(kind, name)], value))
lines.append("</resources>")
os.makedirs(os.path.join(out, "values"), exist_ok=True)
with open(os.path.join(out, "values", "public.xml"), "w", encoding="utf-8") as f:
    f.write("\n".join(lines) + "\n")

cmd = ["aapt", "package", "-f", "-M", os.path.join(root, "src/main/AndroidManifest.xml"), "-S", out,
       "-A", os.path.join(root, "src/main/assets"), "-I", FRAMEWORK, "-F", os.path.join(target, "resources.ap_")]
sys.exit(subprocess.call(cmd))
