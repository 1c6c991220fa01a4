#!/usr/bin/env bash
# Maven runs this at generate-sources, once the AARs are copied to target/aar and target/test-aar.
# It unpacks their classes where javac and the tests find them, makes R for com.jalretia.booq and
# for each library that has resources with Debian's aapt, and points Robolectric at the result.
set -euo pipefail
cd "$(dirname "$0")"
t=target
res=() packages=()
for aar in $t/aar/*/*.aar; do
  d=${aar%.aar}
  rm -rf "$d"
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d $t/classes
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
for aar in $t/test-aar/*.aar; do
  unzip -qo "$aar" classes.jar -d "${aar%.aar}"
  unzip -qo "${aar%.aar}/classes.jar" -d $t/test-aar/classes
done

# aapt1 reads an id only as <item type="id">, and no format on an android: attr in a styleable.
sed -i -E 's|<id name="([^"]+)"\s*/>|<item type="id" name="\1"/>|g
  /<declare-styleable/,/<\/declare-styleable>/{/<attr [^>]*name="android:/s| format="[^"]*"||}' \
  $t/aar/*/*/res/values*/*.xml

mkdir -p $t/generated-sources/r $t/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J $t/generated-sources/r -F $t/resources.ap_

cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.jalretia.booq
EOF
