#!/bin/bash
# Unpacks the AAR dependencies into target/classes and builds R.java and the resource table
# (target/resources.ap_) with Debian's aapt, then writes the test_config.properties that tells
# Robolectric where the resources and the manifest are.
set -e
T=target
PKG=com.peldarel.indianhistorygkquiz.indianhistorygkquiz
mkdir -p $T/generated-sources/r $T/classes $T/test-classes/com/android/tools $T/aarx
S=""; P=""
for a in $T/aar/*.aar; do
  n=$(basename $a .aar); d=$T/aarx/$n; rm -rf $d; mkdir -p $d
  (cd $d && jar xf ../../aar/$n.aar)
  [ -f $d/classes.jar ] && (cd $T/classes && jar xf ../aarx/$n/classes.jar)
  if [ -d $d/res ] && [ -n "$(ls $d/res)" ]; then S="$S -S $d/res"; P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"; fi
done
for j in $T/aar/*.jar; do [ -f "$j" ] && (cd $T/classes && jar xf ../aar/$(basename $j)); done
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res $S --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' "$PWD/$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" "$PKG" > $T/test-classes/com/android/tools/test_config.properties
