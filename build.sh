# Links the resources with aapt under R.java's ids, then runs the test under Robolectric.
set -e
M=~/.m2/repository
mvn -q dependency:resolve
mkdir -p target/p/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class [a-z]/{t=$6}/int /{n=$5;if(t=="style")sub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/bravenix/dotsnboxes/R.java >target/p/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/p -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
