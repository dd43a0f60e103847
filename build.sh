set -e
mvn -q test-compile
m=~/.m2/repository
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/*/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
