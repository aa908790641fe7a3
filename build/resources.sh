#!/usr/bin/env bash
# Compiles the app's resources with Debian's aapt, as Maven has no Android plug-in: unpacks the AARs
# that Maven copied to target/aar, pins R.java's ids in a generated public.xml, packs res/ with the
# libraries' res into target/resources.apk and writes the libraries' R classes. R.java stays the app's R.
set -eu
t=$PWD/target
rm -rf "$t/res" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
cp -r src/main/res "$t/res"

libres=() packages=()
for aar in "$t"/aar/*.aar "$t"/aar-test/*.aar; do
  dir=${aar%.aar}
  mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
  out=$t/classes
  [[ $aar == */aar-test/* ]] && out=$t/test-classes
  [ -f "$dir/classes.jar" ] && (cd "$out" && jar xf "$dir/classes.jar")
  if [ -d "$dir/res" ]; then
    libres+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done

# Each resource that res/ defines keeps the id that R.java gives it; the library entries anchor the
# other types at R.java's type numbers.
{
  for f in src/main/res/*/*; do
    d=${f%/*}; d=${d##*/}; n=${f##*/}
    echo "${d%%-*} ${n%%.*}"
  done
  cat src/main/res/values*/*.xml | grep -o '<[a-z]* name="[^"]*"' | sed 's/<\([a-z]*\) name="\([^"]*\)"/\1 \2/'
  cat src/main/res/*/*.xml | grep -o '@+id/[A-Za-z0-9_]*' | sed 's|@+id/|id |'
} | sort -u > "$t/defined.txt"
{
  echo '<resources>'
  awk 'NR == FNR { key = $2; gsub(/\./, "_", key); defined[$1 " " key] = $2; next }
       /static final class/ { type = $5 }
       /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
         sub(/;/, "", $6)
         if (!((type " " $4) in defined)) next
         name = defined[type " " $4]
         printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6
         if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", name
       }' "$t/defined.txt" src/main/java/com/miverio/townclap/R.java
  echo '<public type="anim" name="abc_fade_in" id="0x7f020000"/>'
  echo '<public type="bool" name="abc_action_bar_embed_tabs" id="0x7f040000"/>'
  echo '<public type="dimen" name="abc_action_bar_content_inset_material" id="0x7f060000"/>'
  echo '<public type="integer" name="abc_config_activityDefaultDur" id="0x7f0a0000"/>'
  echo '<public type="interpolator" name="btn_checkbox_checked_mtrl_animation_interpolator_0" id="0x7f0b0000"/>'
  echo '</resources>'
} > "$t/res/values/public.xml"

IFS=:
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S "$t/res" "${libres[@]}" --extra-packages "${packages[*]}" \
  -F "$t/resources.apk" -J "$t/generated-sources/r"
rm "$t/generated-sources/r/com/miverio/townclap/R.java"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.apk
PROPS
