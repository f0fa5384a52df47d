#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes target/r
S= P=
for a in target/aar/*.aar; do
    d=${a%.aar}
    rm -rf "$d"; unzip -qo "$a" -d "$d"
    unzip -qo "$d/classes.jar" -d target/classes
    [ -d "$d/res" ] && S="$S -S $d/res"
    P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
sed -i 's/<id name=\("[^"]*"\)\/>/<item type="id" name=\1\/>/' target/aar/*/res/values/values.xml
aapt package -f -m -J target/r -F target/res.apk -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay $S --extra-packages "${P#:}"
