#!/usr/bin/env bash
# Starts the stand-in servers and the app from its launcher under Robolectric; prints the screen it
# lands on and saves target/start-screen.png.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dtest.quiet=false
