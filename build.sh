#!/bin/bash
# Links the apps' resources with the AARs' and puts the AARs' classes on the class path, then runs mvn "$@".
set -e
cd "$(dirname "$0")"
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes target/r
res= packages=
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] && res="$res -S $dir/res"
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  --extra-packages "${packages#:}" -J target/r -F target/res.apk -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes $(find target/r -name R.java ! -path '*/com/elnotor/*')
mvn "$@"
