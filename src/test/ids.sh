#!/bin/sh
ids() {
    sed -n 's/.*class \([a-z]*\) .*/\1/p; s/.* int \(.*\);/\1/p' "$1" | while IFS=' =' read -r name value; do
        if [ -z "$value" ]; then type=$name; else printf '%s.%s=%d\n' "$type" "$name" "$value"; fi
    done | sort
}
r=com/sellerex/books23526/R.java
if [ "$(ids src/main/java/$r)" = "$(ids target/gen/$r)" ]; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"
    exit 1
fi
