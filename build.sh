set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Game | grep 'tabpowder_mod .*MortarAndPestleItem@'
