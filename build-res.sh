#!/bin/sh
# Packages src/main/AndroidManifest.xml, src/main/res and the AARs' res/ (unpacked by Maven into
# target/aar) into target/resources.ap_, every resource pinned to the id that the R classes in src/ give it.
# Usage: sh build-res.sh <android-all jar>
set -e
out=target/res
rm -rf $out && mkdir -p $out

# One line "cn.synonex.app:TYPE/NAME = 0xID" per non-styleable field of both R classes.
awk '/static final class/ { type = $5 }
     /public static int .* = 0x/ && type != "styleable" {
         name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
         print "cn.synonex.app:" type "/" name " = " $6 }' \
    src/main/java/cn/synonex/app/R.java src/main/java/androidx/fragment/R.java | sort -u > $out/ids.txt

aapt2=target/aapt2/aapt2
chmod +x $aapt2
if [ "$(uname -m)" != x86_64 ]; then
    # aapt2 is served for x86-64 only: Debian's qemu-user runs it with the amd64 cross libraries.
    aapt2="qemu-x86_64 /usr/x86_64-linux-gnu/lib64/ld-linux-x86-64.so.2 --library-path /usr/x86_64-linux-gnu/lib $aapt2"
fi

flat=""
for res in src/main/res target/aar/*/res; do
    name=$(basename "$(dirname "$res")")
    $aapt2 compile --dir "$res" -o "$out/$name.zip"
    flat="$flat $out/$name.zip"
done
$aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $out/ids.txt \
    --auto-add-overlay -o target/resources.ap_ $flat
