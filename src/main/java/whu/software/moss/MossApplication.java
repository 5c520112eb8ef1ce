/*
 * Starts Spring Boot, which scans this package and its subpackages to build the application
 * context.
 */
package whu.software.moss;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MossApplication {

    public static void main(String[] args) {
        SpringApplication.run(MossApplication.class, args);
    }
}
