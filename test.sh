set -e
gradle -q build
java -cp build/classes/java/main DirtArmourGame | diff test.expected -
