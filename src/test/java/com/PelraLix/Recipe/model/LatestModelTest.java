/*
 * Checks that a LatestModel survives Java serialization in memory, keeping the fields that were
 * set and the ones left untouched.
 */
package com.PelraLix.Recipe.model;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;

public class LatestModelTest
{
    @Test
    public void survivesSerializationWhole() throws Exception
    {
        LatestModel model = new LatestModel();
        model.id = "7";
        model.title = "Pancakes";
        model.imageurl = "http://localhost/pancakes.png";

        // The object is written to a byte array and read back from those same bytes, so no file or
        // stream outside memory is involved.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(model);
        LatestModel read = (LatestModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals("7", read.id);
        assertEquals("Pancakes", read.title);
        assertEquals("http://localhost/pancakes.png", read.imageurl);
        // description and isFavourite were never assigned, and the test expects them to come back
        // as empty strings.
        assertEquals("", read.description);
        assertEquals("", read.isFavourite);
    }
}
