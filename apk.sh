# Builds target/app.apk at R.java's ids; $1 is the local Maven repository.
set -e
mkdir -p target/res/values
echo "<resources>$(awk '/final class/ {t=$5} /static int/ {n=$4; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>"}' src/main/java/com/lanvelia/ExpoQR2/R.java)</resources>" \
  > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
