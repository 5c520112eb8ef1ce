/*
 * JPA entity for an account whose string id the caller assigns.
 */
package whu.software.moss.Entity;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class Account {
    @Id
    private String id;
    private String username;
    private AccountType accountType;
}
