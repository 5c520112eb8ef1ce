/*
 * JPA entity with a provider-generated integer id and a TimeType value.
 */
package whu.software.moss.Entity;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class Reminder {
    @Id
    @GeneratedValue
    private Integer id;
    private TimeType timeType;
}
