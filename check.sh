set -e
mvn -q package
mkdir -p target/gen target/aapt
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk -J target/gen \
  -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
javac -d target/aapt target/gen/R.java
for d in classes aapt; do javap -constants target/$d/com/jaldatec/highway/rider/racer/traffic/car/caring/R*.class | sort > target/$d.txt; done
diff target/classes.txt target/aapt.txt
