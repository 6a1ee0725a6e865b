FW = /usr/share/android-framework-res/framework-res.apk
CP = /usr/share/java/junit4.jar

all:
	rm -rf target && mkdir target
	aapt package -f -M AndroidManifest.xml -S res -I $(FW) -F target/bikefastmoto.ap_ -J target
	javac -d target/classes $$(find src/main/java -name '*.java')

test: all
	javac -cp $(CP):target/classes -d target/test $$(find src/test/java -name '*.java')
	java -cp $(CP):target/classes:target/test org.junit.runner.JUnitCore com.valvavo.bikefastmoto.ResourcesTest
