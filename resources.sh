# Packages the app's resources at R.java's ids into target/resources.ap_; $1 is the Maven repository.
set -e
shopt -s extglob
gen=target/res
rm -rf $gen; mkdir -p $gen/{values,raw,drawable}
npm ci
for f in node_modules/@expo-google-fonts/*/*/*.ttf node_modules/@react-navigation/elements/lib/module/assets/+([a-z-]).png; do
  type=raw; [ "${f##*.}" = png ] && type=drawable
  cp "$f" $gen/$type/$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/dk/teltanex/matching/R.java > $gen/values/public.xml
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $gen \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
