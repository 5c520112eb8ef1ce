/*
 * JPA entity holding only an id that the persistence provider generates.
 */
package whu.software.moss.Entity;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class Corpus {
    @Id
    @GeneratedValue
    private Integer id;
}
