# Packs the resources under R.java's ids with aapt, then builds and tests with Maven.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
/static final class/ { t = $5 }
/static int/ {
  n = $4; sub(/^Base_Theme_/, "Base.Theme.", n); sub(/^Theme_/, "Theme.", n); sub(/;/, "", $6)
  if (t == "id") print "<item type=\"id\" name=\"" n "\" />"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />"
}
END { print "</resources>" }' src/main/java/com/ralnerex/science14408/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
cd target/test-classes && jar xf ../monitor.jar && cd ../..
mvn test "$@"
