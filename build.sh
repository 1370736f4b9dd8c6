#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
d=target/dependency
awk '{sub(";","")}/class/{t=$5}/int/{n=$4;if(t=="style")sub("_",".",n);print "com.example.gobaguiohub:"t"/"n" = "$6}' src/main/java/com/example/gobaguiohub/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I $d/android-all-*.jar --stable-ids target/ids -o target/resources.ap_
unzip -p $d/monitor-*.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
