# Packages the manifest and resources with aapt, each resource at the id R.java gives it,
# and takes androidx.test:monitor's classes.jar out of its aar for the tests.
set -e
mkdir -p target/ids/values
perl -0777 -ne 'print "<resources>\n";
  while (/class (\w+) |int (\w+)\s*=\s*(0x\w+)/g) { $1 ? ($t = $1) : print "<public type=\"$t\" name=\"$2\" id=\"$3\"/>\n" }
  print "</resources>\n"' src/main/java/com/zalvolia/viamedica/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
