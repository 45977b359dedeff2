J = $(HOME)/.m2/repository/org/jetbrains/annotations/24.1.0/annotations-24.1.0.jar

test: $(J)
	javac -d target -cp $(J) $$(find src stubs -name '*.java')
	java -ea -cp target com.selrinix.celestial_artifacts.content.items.item.TimePocketWatchTest

$(J):
	mvn -q dependency:get -Dartifact=org.jetbrains:annotations:24.1.0
