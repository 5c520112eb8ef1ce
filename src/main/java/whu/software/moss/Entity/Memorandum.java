/*
 * JPA entity with a provider-generated integer id and a Status value.
 */
package whu.software.moss.Entity;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class Memorandum {
    @Id
    @GeneratedValue
    private Integer id;
    private Status status;
}
