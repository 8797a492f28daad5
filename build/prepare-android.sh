#!/usr/bin/env bash
# Build steps run by Maven (pom.xml, exec-maven-plugin).
# "sources" (process-sources): copies src/main/java less the files and folders of
#    build/excluded-sources.txt to target/main-sources.
# "resources" (initialize, before Room's kapt, which must see only the statistics files):
# 1. copies the statistics database's files to target/kapt-sources;
# 2. unpacks each AAR that maven-dependency-plugin copied to target/aars: its classes.jar into
#    target/classes (target/test-classes for the test AARs), its res/ and manifest package for aapt;
# 3. links the resources with Debian's aapt into target/resources.ap_ and generates R.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf "$T/main-sources"
if [ "${1:-}" = sources ]; then
    mkdir -p "$T/main-sources"
    cp -r src/main/java/. "$T/main-sources/"
    while read -r entry; do
        entry="${entry%%#*}"; entry="$(echo "$entry" | xargs)"
        [ -n "$entry" ] && rm -rf "$T/main-sources/$entry"
    done < build/excluded-sources.txt
    exit 0
fi
mkdir -p "$T/classes" "$T/test-classes"

rm -rf "$T/kapt-sources"
mkdir -p "$T/kapt-sources/com/welsalia"
cp -r src/main/java/dao "$T/kapt-sources/"
cp -r src/main/java/com/welsalia/statistics "$T/kapt-sources/com/welsalia/"

res_args=()
packages=()
for kind in main test; do
    out="$T/classes"; [ "$kind" = test ] && out="$T/test-classes"
    for aar in "$T/aars/$kind"/*.aar; do
        [ -e "$aar" ] || continue
        dir="$T/aar-unpacked/$(basename "$aar" .aar)"
        if [ ! -e "$dir/.done" ]; then
            rm -rf "$dir"; mkdir -p "$dir"
            unzip -q -o "$aar" -d "$dir"
            if [ -d "$dir/res" ]; then
                # aapt here is v1: rewrite what only aapt2 reads (the copies under target/ only)
                find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
                    -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
                    -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
                    -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' {} +
                find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
            fi
            touch "$dir/.done"
        fi
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out"
        if [ "$kind" = main ] && [ -d "$dir/res" ]; then
            res_args+=(-S "$dir/res")
            packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
        fi
    done
done

own_res=()
[ -d src/main/res ] && own_res=(-S src/main/res)
rm -rf "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r"
extra="$(IFS=:; echo "${packages[*]}"):com.welsalia.common:com.welsalia.topon:com.welsalia.huifualipay"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${own_res[@]}" "${res_args[@]}" \
    -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$extra"
