#!/bin/bash
# The resource step of the Maven build (generate-sources): unpacks the AARs that the dependency
# plugin copied to target/aar (their classes go to target/classes, androidx.test:monitor's to
# target/test-classes), then runs Debian's aapt on src/main/res and the libraries' res, writing
# the R classes and the resource table that Robolectric loads through test_config.properties.
set -e
shopt -s nullglob
t=$PWD/target
res=() packages=()
for aar in "$t"/aar/*.aar "$t"/aar-test/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  classes=$t/classes
  [[ $aar == */aar-test/* ]] && classes=$t/test-classes
  unzip -qo "$dir/classes.jar" -d "$classes"
  # utilcodex's res needs appcompat's themes, which nothing here uses
  if [[ -d $dir/res && $aar != */utilcodex-* && $aar != */aar-test/* ]]; then
    # aapt v1 knows neither <id name="x"/> nor android:lStar
    sed -i -e 's|<id name="\([^"]*\)"/>|<item name="\1" type="id"/>|' -e '/android:lStar/d' "$dir"/res/values/values.xml
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.norvanor.szbaxiang
EOF
