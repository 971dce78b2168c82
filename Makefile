D = target/dependency
# Robolectric needs androidx.test:monitor, an AAR that Maven leaves off the class path.
all:
	mvn -B dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(D)/android-all-14-robolectric-10818077.jar -F target/res.apk
	unzip -o $(D)/monitor-1.8.0.aar classes.jar -d $(D)
	unzip -o -q $(D)/classes.jar -d target/test-classes
	mvn -B test
