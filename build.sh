#!/bin/sh -e
mvn -q test-compile
# Robolectric needs androidx.test classes that Maven leaves in an AAR
unzip -oq ~/.m2/repository/androidx/test/monitor/1.6.0/monitor-1.6.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
