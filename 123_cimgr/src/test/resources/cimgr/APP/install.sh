# installs the sample application into the folder given (a path on the target host)
mkdir -p "$HOST_ROOT$1/logs"
cp app.properties "$HOST_ROOT$1/" || exit 3
echo "Installing into $1"
echo "INSTCONFSUCCESS" > "$HOST_ROOT$1/logs/install.log"
