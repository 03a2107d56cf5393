# Builds the app, packs its resources, then starts SplashScreen in Robolectric and tests it.
set -e
mvn -q dependency:resolve
repo=$HOME/.m2/repository
mkdir -p target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.apk \
  -I "$repo"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
(cd target/test-classes && unzip -p "$(ls "$repo"/androidx/test/monitor/*/monitor-*.aar | tail -1)" classes.jar | jar x)
mvn test
