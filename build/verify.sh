#!/bin/bash
# Integration check: takes the committed tree into a clean clone, recomputes the compiler's
# exclude list there, copies it back to the work tree's pom.xml, and runs the build with its tests.
# usage: build/verify.sh [mvn goals...]   (default: test)
set -uo pipefail
here=$(cd "$(dirname "$0")/.." && pwd)
rm -rf /tmp/verify && git clone -q "$here" /tmp/verify && cd /tmp/verify || exit 1
mvn -o -q compile > /tmp/verify-compile.log 2>&1
python3 build/excludes.py || exit 1
cp pom.xml "$here/pom.xml"
mvn -o -B ${@:-test} > /tmp/verify-test.log 2>&1; rc=$?
grep -E 'Tests run:|FAIL|BUILD' /tmp/verify-test.log | tail -15
exit $rc
