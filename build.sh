mvn -B -q dependency:copy -Dartifact=org.lwjgl:lwjgl-glfw:3.3.1 -DoutputDirectory=out &&
javac -encoding UTF-8 -cp 'out/*' -d out $(find src stubs -name '*.java') &&
[ "$(LC_ALL=C.UTF-8 java -cp out example/Game.java g 30 g 0.5)" = "$(printf '§a锁血开启\n1.0\n§c锁血关闭\n0.5')" ] &&
echo "1 passed, 0 failed"
