/*
 * Prints a fixed banner to standard output: a title, two web links, then a numbered list naming
 * the classes of two tools.
 */
package cn.calvevex.gear.toolkit;

public class ToolkitMain {
    /**
     * Arguments are ignored, so every run prints identical output.
     */
    public static void main(String[] args) {
        System.out.println("my-gear工具包");
        System.out.println("https://www.gear-author.example");
        System.out.println("https://github.com/example-user/my-gear");
        System.out.println("1. es dump工具：cn.calvevex.gear.toolkit.es.EsDump");
        System.out.println("2. 服务器信息工具：cn.calvevex.gear.toolkit.server.ServerInfoMain");
    }
}
