/**
 * Holds one dictionary pair, a word and its translation, set once in the constructor.
 */
final class RecordEntry {

	private String word;
	private String translation;

	public RecordEntry(String word, String translation) {
		this.word = word;
		this.translation = translation;
	}

	public String getWord() {
		return word;
	}

	public String getTranslation() {
		return translation;
	}
}
