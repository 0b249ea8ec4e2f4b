#!/bin/bash
# Builds, runs the start and checks its output.
out=$(mvn -q -B package exec:java -Dexec.mainClass=org.bukkit.plugin.java.JavaPlugin -Dexec.args="4 /controldurability 6 /controldurability 2" 2>&1)
echo "$out"
[[ $out == *"used: 2"*"Debug on"*"DIAMOND_PICKAXE: 6 -> 3 "*"used: 5"*"Debug off"*"used: 6"* && $out != *"Debug off"*DIAMOND* ]] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
