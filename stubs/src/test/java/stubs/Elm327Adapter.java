package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for an ELM327 OBD-II adapter plugged into the car, for runs and tests of the app's ELM327
 * sources: a TCP server on 127.0.0.1 (the Wi-Fi adapter) or the streams of Robolectric's shadow
 * Bluetooth socket (the Bluetooth one). It speaks the adapter's text protocol over any input/output
 * stream pair: a command ends with CR, each reply ends with the '>' prompt; echo, linefeeds, spaces
 * and headers follow ATE/ATL/ATS/ATH; ATZ resets and names the adapter; ATSP and ATSH are taken; an
 * unknown command answers '?'. OBD-II service 01 requests are answered from a simulated car (Car)
 * at the moment they arrive, a PID the car lacks with NO DATA.
 *
 * Run: java -cp target/test-classes stubs.Elm327Adapter PORT
 */
public final class Elm327Adapter {
    /** How the adapter names itself after ATZ. */
    public static final String VERSION = "ELM327 v1.5";

    public final Car car;
    /** Every command received, upper-cased and without spaces. */
    public final List<String> commands = new CopyOnWriteArrayList<>();
    /** The value the car had when a PID was last answered, by its command ("010D"). */
    public final Map<String, Double> answered = new ConcurrentHashMap<>();

    public Elm327Adapter(Car car) {
        this.car = car;
    }

    /** The AT settings of one connection, as ATZ leaves them. */
    private static final class Settings {
        boolean echo = true, linefeeds = true, spaces = true, headers = false;
    }

    /** Serves one connection until its input ends. */
    public void serve(InputStream in, OutputStream out) throws IOException {
        Settings settings = new Settings();
        StringBuilder line = new StringBuilder();
        for (int c = in.read(); c >= 0; c = in.read()) {
            if (c != '\r') {
                if (c >= ' ') line.append((char) c);
                continue;
            }
            String sent = line.toString();
            line.setLength(0);
            String command = sent.replace(" ", "").toUpperCase(Locale.ROOT);
            commands.add(command);
            String answer = answer(command, settings);
            String eol = settings.linefeeds ? "\r\n" : "\r";
            String reply = (settings.echo ? sent + eol : "") + answer.replace("\n", eol) + eol + eol + ">";
            out.write(reply.getBytes(StandardCharsets.US_ASCII));
            out.flush();
        }
    }

    /** The reply's lines (joined by \n) to one command. */
    private String answer(String command, Settings settings) {
        if (command.startsWith("AT")) {
            String at = command.substring(2);
            if (at.equals("Z")) {
                Settings fresh = new Settings();
                settings.echo = fresh.echo;
                settings.linefeeds = fresh.linefeeds;
                settings.spaces = fresh.spaces;
                settings.headers = fresh.headers;
                return "\n" + VERSION;
            }
            if (at.matches("[ELSH][01]")) {
                boolean on = at.charAt(1) == '1';
                switch (at.charAt(0)) {
                    case 'E': settings.echo = on; break;
                    case 'L': settings.linefeeds = on; break;
                    case 'S': settings.spaces = on; break;
                    default: settings.headers = on; break;
                }
                return "OK";
            }
            if (at.matches("SP[0-9A-C]") || at.matches("SH([0-9A-F]{3}|[0-9A-F]{6}|[0-9A-F]{8})")) return "OK";
            return "?";
        }
        if (!command.matches("([0-9A-F]{2})+")) return "?";
        double seconds = car.seconds();
        int[] data = command.length() == 4 && command.startsWith("01") ? car.data(command.substring(2), seconds) : null;
        if (data == null) return "NO DATA";
        answered.put(command, car.value(command.substring(2), seconds));
        StringBuilder bytes = new StringBuilder();
        if (settings.headers) bytes.append("7E8").append(String.format("%02X", data.length + 2));
        bytes.append("41").append(command, 2, 4);
        for (int b : data) bytes.append(String.format("%02X", b));
        if (!settings.spaces) return bytes.toString();
        // With spaces, the header stands apart and each byte after it too: "7E8 04 41 0D 32".
        String text = bytes.toString();
        int from = settings.headers ? 3 : 0;
        StringBuilder spaced = new StringBuilder(text.substring(0, from));
        for (int i = from; i < text.length(); i += 2) spaced.append(spaced.length() > 0 ? " " : "").append(text, i, i + 2);
        return spaced.toString();
    }

    /** Listens on 127.0.0.1:port (0: any free port) and serves each connection on a thread of its own. */
    public ServerSocket listen(int port) throws IOException {
        ServerSocket server = new ServerSocket(port, 4, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket client = server.accept();
                    Thread connection = new Thread(() -> {
                        try (Socket s = client) {
                            serve(s.getInputStream(), s.getOutputStream());
                        } catch (IOException ended) {
                            // The app hung up.
                        }
                    }, "elm327-connection");
                    connection.setDaemon(true);
                    connection.start();
                } catch (IOException closed) {
                    return;
                }
            }
        }, "elm327-accept");
        accept.setDaemon(true);
        accept.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        ServerSocket server = new Elm327Adapter(new Car()).listen(Integer.parseInt(args[0]));
        System.out.println(VERSION + " stand-in on 127.0.0.1:" + server.getLocalPort());
        Thread.currentThread().join();
    }

    /**
     * The simulated car behind the adapter: from the moment it is made it drives a steady cycle
     * (35 to 85 km/h), its odometer counting the distance and its battery (60 kWh, 15 kWh/100 km)
     * losing the energy that distance takes; the 12 V system and the outside air drift slowly.
     */
    public static final class Car {
        private final long start = System.nanoTime();
        public double startOdometerKm = 15234.5, startSoc = 80.0;

        public double seconds() {
            return (System.nanoTime() - start) / 1e9;
        }

        public double speedKmh(double t) {
            return 60 + 25 * Math.sin(t / 10);
        }

        /** The distance driven in t seconds: the integral of speedKmh. */
        public double distanceKm(double t) {
            return (60 * t + 250 * (1 - Math.cos(t / 10))) / 3600;
        }

        public double odometerKm(double t) {
            return startOdometerKm + distanceKm(t);
        }

        public double soc(double t) {
            return startSoc - distanceKm(t) * 15 / 100 / 60 * 100;
        }

        public double volts12(double t) {
            return 14.1 + 0.2 * Math.sin(t / 7);
        }

        public double outsideC(double t) {
            return 31 + 2 * Math.sin(t / 60);
        }

        /** The value service 01 PID pid reports at t seconds; NaN for a PID the car lacks. */
        public double value(String pid, double t) {
            switch (pid) {
                case "0D": return speedKmh(t);
                case "5B": return soc(t);
                case "A6": return odometerKm(t);
                case "42": return volts12(t);
                case "46": return outsideC(t);
                default: return Double.NaN;
            }
        }

        /** The data bytes of the reply to service 01 PID pid at t seconds, null for a PID the car lacks. */
        public int[] data(String pid, double t) {
            double value = value(pid, t);
            switch (pid) {
                case "0D": return new int[] {(int) Math.round(value)};
                case "5B": return new int[] {(int) Math.round(value * 255 / 100)};
                case "A6": return bytes(Math.round(value * 10), 4);
                case "42": return bytes(Math.round(value * 1000), 2);
                case "46": return new int[] {(int) Math.round(value) + 40};
                default: return null;
            }
        }

        private static int[] bytes(long value, int count) {
            int[] out = new int[count];
            for (int i = 0; i < count; i++) out[i] = (int) (value >> (8 * (count - 1 - i))) & 0xFF;
            return out;
        }
    }
}
