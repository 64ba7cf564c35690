#!/usr/bin/env bash
# The start command: builds the app, then starts the backend stand-in (stubs/backend) and the app in
# Robolectric from its launcher intent (src/test/java/com/dt/po/AppStart.kt). Prints each screen's visible
# texts with their view ids and writes target/start-*.png.
set -euo pipefail
cd "$(dirname "$0")/.."
bash build-support/install-tools.sh
mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
