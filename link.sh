#!/usr/bin/env bash
# Links the app's resource table with Debian's aapt2 into target/bff.apk: src/main/res, with the res/ of each
# library AAR in target/aar as overlays, every id pinned to the value that the committed R classes give it.
# Usage (the build runs it): bash link.sh ANDROID_ALL_JAR
set -euo pipefail
out=target/res
rm -rf "$out"
mkdir -p "$out"
awk '/static final class/ { type = $5 }
     type != "styleable" && /static int [A-Za-z0-9_]+ = 0x/ {
         name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
         print "com.jalvavan.bff:" type "/" name " = " $6 }' \
    src/main/java/com/jalvavan/bff/R.java src/main/java/androidx/fragment/R.java | sort -u > "$out/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$out/app.zip"
overlays=()
for aar in target/aar/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -Z1 "$aar" | grep '^res/.' >/dev/null || continue # an AAR without resources
    unzip -qo "$aar" 'res/*' -d "$out/$name"
    aapt2 compile --dir "$out/$name/res" -o "$out/$name.zip"
    overlays+=(-R "$out/$name.zip")
done
aapt2 link -o target/bff.apk -I "$1" --manifest src/main/AndroidManifest.xml \
    --stable-ids "$out/stable-ids.txt" --auto-add-overlay "$out/app.zip" "${overlays[@]}"
# Robolectric brings androidx.test:monitor as an AAR: its classes.jar goes on surefire's class path.
unzip -p target/test-aar/monitor-*.aar classes.jar > target/monitor-classes.jar
