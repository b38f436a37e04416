#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into target/aars, puts their classes on the
# class path (target/classes) and runs Debian's aapt over the app's and the AARs' resources: it
# writes R for cn.seph.portal and for every library that reads its own R, and target/resources.ap_
# for Robolectric.
set -euo pipefail
target=target
mkdir -p "$target/classes" "$target/generated-sources/r"
packages=()
res=()
for aar in "$target"/aars/*/*.aar; do
  dir=$(dirname "$aar")
  rm -rf "$dir/x" && mkdir "$dir/x"
  unzip -qo "$aar" -d "$dir/x"
  for jar in "$dir"/x/classes.jar "$dir"/x/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'module-info.class' 'META-INF/versions/*' \
      'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'
  done
  if [ -d "$dir/x/res" ]; then
    # aapt 1 rejects three forms these AARs use: rewrite the unpacked copies
    find "$dir/x/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    find "$dir/x/res" -path '*/layout*/*.xml' -exec sed -i -e 's#="@id/#="@+id/#g' {} +
    res+=(-S "$dir/x/res")
  fi
  if [ -s "$dir/x/R.txt" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/x/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"
