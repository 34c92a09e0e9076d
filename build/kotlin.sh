#!/usr/bin/env bash
# Build step run by Maven (process-resources): compiles the staged Kotlin with kotlinc, which reads the
# Java sources too, into target/classes. $1 = the compiler's class path, $2 = the app's class path.
set -euo pipefail
cd "$(dirname "$0")/.."
cp=$(tr ':' '\n' <<< "$2" | grep -v '\.aar$' | paste -sd:)
mkdir -p stubs/java
exec java -Xmx4g -cp "$1" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -nowarn \
  -jvm-target 17 -Xjvm-default=all -Xnullability-annotations=@android.annotation:warn -module-name board -cp "$cp" -d target/classes \
  target/staged-src target/generated-sources/r stubs/java
