#!/bin/sh
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
/class [a-z]+ / { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/com/fentador/dvportal/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
mvn test
