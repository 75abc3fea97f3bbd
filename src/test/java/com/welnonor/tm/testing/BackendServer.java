package com.welnonor.tm.testing;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs the backend stand-in (java stubs/backend/Backend.java) on a free loopback port, points the
 * app (api.base.url) and the Qiniu and RongIM stand-ins at it, and reads its console, where the
 * SMS codes appear. It stops on close, and by itself after five minutes.
 */
public final class BackendServer implements AutoCloseable {
    private static final String LISTENING = "backend listening on ";
    private final Process process;
    private final List<String> lines = new ArrayList<>();
    private final Map<String, Integer> codesRead = new HashMap<>();

    public BackendServer() throws Exception {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        process = new ProcessBuilder(java, "stubs/backend/Backend.java", "0", "300").redirectErrorStream(true).start();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                for (String line; (line = in.readLine()) != null; ) {
                    synchronized (lines) {
                        lines.add(line);
                        lines.notifyAll();
                    }
                }
            } catch (IOException ignored) {
            }
        });
        reader.setDaemon(true);
        reader.start();
        String base = line(LISTENING, 0).substring(LISTENING.length());
        System.setProperty("api.base.url", base);
        System.setProperty("qiniu.upload.url", base + "upload");
        System.setProperty("rong.connect.url", base + "im/connect");
    }

    /** The next SMS code the backend printed for phone and that was not read yet. */
    public String nextCode(String phone) throws InterruptedException {
        String prefix = "[sms] " + phone + " code ";
        int n = codesRead.merge(phone, 1, Integer::sum) - 1;
        return line(prefix, n).substring(prefix.length());
    }

    /** The n-th (from 0) console line that starts with prefix, waiting up to 20 s for it. */
    private String line(String prefix, int n) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        synchronized (lines) {
            while (true) {
                int seen = 0;
                for (String line : lines) {
                    if (line.startsWith(prefix) && seen++ == n) return line;
                }
                long left = end - System.currentTimeMillis();
                if (left <= 0 || !process.isAlive()) throw new AssertionError("backend printed no " + prefix + ": " + lines);
                lines.wait(left);
            }
        }
    }

    @Override
    public void close() {
        process.destroy();
        System.clearProperty("api.base.url");
        System.clearProperty("qiniu.upload.url");
        System.clearProperty("rong.connect.url");
    }
}
