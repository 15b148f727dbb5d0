# Build, link the resources with aapt and run the test under Robolectric.
set -e
m=~/.m2/repository
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -o -q $m/androidx/test/monitor/*/monitor-*.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn -q test
