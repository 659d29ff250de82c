CP = /usr/share/java/junit4.jar:/usr/share/java/org.jetbrains.annotations-common.jar

test:
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')
	java -cp target:$(CP) org.junit.runner.JUnitCore com.quavarex.bfg.compat.jei.BFGJeiPluginTest
