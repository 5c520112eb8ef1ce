/*
 * JPA entity with a caller-assigned string id, a username and a Sex.
 */
package whu.software.moss.Entity;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class UserInfo {
    @Id
    private String id;
    private String username;
    private Sex sex;
}
