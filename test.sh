# Starts Jetty, sends a groupBy request and checks what the filter stored.
rm -rf personalization
mvn -q jetty:run & pid=$!
until curl -s -o /dev/null "http://localhost:8080/orders?groupBy=region&groupBy=status"; do
	kill -0 $pid 2>/dev/null || exit 1
	sleep 1
done
kill $pid
[ "$(cat personalization/orders/groupBy)" = '["region","status"]' ] && echo "1 passed, 0 failed"
