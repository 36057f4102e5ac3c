#!/bin/sh
mvn -q test-compile &&
awk '/class/{t=$5} /int/{printf "com.ralnerex.science31793:%s/%s = 0x%x\n", t, $4, $6}' $(find src -name R.java) >target/ids &&
aapt2 compile --dir src/main/res -o target/res.zip &&
aapt2 link -I $(find ~/.m2 -name android-all-14*.jar) --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip &&
(cd target/test-classes && unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | jar x) &&
mvn test
