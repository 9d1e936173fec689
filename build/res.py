#!/usr/bin/env python3
"""Resource step of the build (run by Maven at generate-sources; argument: the build directory).

Unpacks each AAR that copy-dependencies put into <build>/aars: its classes go into <build>/classes, its res/ and
package name go to aapt. Pins the ids that src/main/java/.../R.java gives to the resources that exist
(public.xml), runs aapt, compiles the R classes aapt writes, and writes Robolectric's test_config.properties.
"""
import glob, os, re, subprocess, sys, zipfile

build = os.path.abspath(sys.argv[1])
root = os.getcwd()
res = os.path.join(root, "src/main/res")
manifest = os.path.join(root, "src/main/AndroidManifest.xml")
framework = "/usr/share/android-framework-res/framework-res.apk"

# AARs: classes into the build, resources and packages to aapt.
libs, packages = [], []
for aar in sorted(glob.glob(os.path.join(build, "aars", "*.aar"))):
    out = os.path.join(build, "aar", os.path.basename(aar)[:-4])
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    jar = os.path.join(out, "classes.jar")
    if os.path.exists(jar):
        with zipfile.ZipFile(jar) as z:
            z.extractall(os.path.join(build, "classes"))
    package = re.search(r'package="([^"]+)"', open(os.path.join(out, "AndroidManifest.xml")).read()).group(1)
    if os.path.isdir(os.path.join(out, "res")) and os.listdir(os.path.join(out, "res")):
        libs.append(os.path.join(out, "res"))
    if os.path.exists(os.path.join(out, "R.txt")) and os.path.getsize(os.path.join(out, "R.txt")):
        packages.append(package)

# The ids that R.java gives, for the resources that exist.
given = {}
kind = None
for line in open(os.path.join(root, "src/main/java/com/dratevio/fkjzjob/R.java")):
    m = re.match(r"\s*public static final class (\w+)", line)
    if m:
        kind = m.group(1)
    m = re.match(r"\s*public static final int (\w+)\s*=\s*(\w+);", line)
    if m and kind != "styleable":
        given[(kind, m.group(1))] = int(m.group(2), 0)

values = "".join(open(f, encoding="utf-8").read() for f in glob.glob(os.path.join(res, "values*", "*.xml")))
layouts = "".join(open(f, encoding="utf-8").read() for f in glob.glob(os.path.join(res, "layout*", "*.xml")))
existing = {
    "id": set(re.findall(r'@\+id/(\w+)', layouts)),
    "layout": {os.path.basename(f)[:-4] for f in glob.glob(os.path.join(res, "layout*", "*.xml"))},
    "xml": {os.path.basename(f)[:-4] for f in glob.glob(os.path.join(res, "xml", "*.xml"))},
    "mipmap": {os.path.basename(f).split(".")[0] for f in glob.glob(os.path.join(res, "mipmap*", "*"))},
    "string": set(re.findall(r'<string name="(\w+)"', values)),
    "style": {n.replace(".", "_") for n in re.findall(r'<style name="([\w.]+)"', values)},
}
styles = {n.replace(".", "_"): n for n in re.findall(r'<style name="([\w.]+)"', values)}
gen = os.path.join(build, "res-gen")
os.makedirs(os.path.join(gen, "values"), exist_ok=True)
with open(os.path.join(gen, "values", "public.xml"), "w") as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for (kind, name), value in sorted(given.items(), key=lambda e: e[1]):
        if name in existing.get(kind, ()):
            if kind == "id":
                out.write('    <item type="id" name="%s"/>\n' % name)
            out.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (kind, styles.get(name, name) if kind == "style" else name, value))
    out.write("</resources>\n")

# aapt, then the R classes it writes.
rsrc = os.path.join(build, "generated-sources", "r")
os.makedirs(rsrc, exist_ok=True)
cmd = ["aapt", "package", "-f", "-m", "-M", manifest, "-S", gen, "-S", res]
for lib in libs:
    cmd += ["-S", lib]
cmd += ["--auto-add-overlay", "-I", framework, "-F", os.path.join(build, "resources.ap_"), "-J", rsrc,
        "--extra-packages", ":".join(packages)]
subprocess.run(cmd, check=True)
subprocess.run(["javac", "-nowarn", "-d", os.path.join(build, "classes")]
               + glob.glob(os.path.join(rsrc, "**", "*.java"), recursive=True), check=True)

# Robolectric finds the app through this file on the test class path.
os.makedirs(os.path.join(build, "assets"), exist_ok=True)
tools = os.path.join(build, "test-classes", "com", "android", "tools")
os.makedirs(tools, exist_ok=True)
with open(os.path.join(tools, "test_config.properties"), "w") as out:
    out.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\n"
              "android_custom_package=com.dratevio.fkjzjob\n"
              % (manifest, os.path.join(build, "resources.ap_"), os.path.join(build, "assets")))
