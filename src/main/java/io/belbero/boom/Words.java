/*
 * Builds, once at class initialization, a table of 1708 two-element String rows, each pairing a
 * Russian noun at element 0 with an English string at element 1, and then stores the table's
 * length in a second static field. The array is created by its field initializer, the static block
 * fills slots 0 through 1707 in ascending index order, and only the block's last statement sets
 * all_words_length, which reads 0 until then. The class has no methods, so any use of the data
 * indexes the two public static fields directly, and the row layout and the index order are all a
 * reader can rely on.
 */
package io.belbero.boom;

/**
 * Declared without an access modifier, so only code in io.belbero.boom can name the class, even
 * though its fields are public. No constructor is declared, so Java supplies a default one, yet
 * nothing here is per instance: all state lives in the two static fields, and the class
 * initializer is the only code that runs. The source holds Cyrillic string literals, so it has to
 * be compiled with the encoding it is saved in, or every element 0 turns into garbled characters.
 */
class Words {
	/**
	 * Allocates 1708 slots, matching the assignments below for indices 0 to 1707. The second
	 * dimension is left open, so each slot starts as null and each row is its own two-element
	 * array created later. The field is neither final nor private, so code in the package can
	 * replace the whole array or overwrite a row after initialization. Java caps the code of one
	 * method at 65535 bytes and a static block counts as one method, so the table cannot keep
	 * growing in this form without limit.
	 */
	public static String[][] all_words = new String[1708][];

	/**
	 * Holds 0 until the final statement of the static block copies all_words.length into it; after
	 * that it holds 1708. It is not a constant variable because it is not final, so reading it
	 * from another class first triggers initialization of Words, and the reader sees 1708, not the
	 * default. Class initialization finishes before any other thread can use the class, so every
	 * thread sees the filled table. The value records the array size, not a count of filled rows,
	 * and it does not follow a later replacement of all_words.
	 */
	public static int all_words_length;
	
	static {
		// Static initializers run in textual order, so the array created in the field declaration
		// exists before these assignments. Each assignment names its index explicitly, so swapping
		// two blocks does not move a word. A repeated index silently replaces the earlier row and
		// leaves some other slot null, which nothing here detects. The Russian words follow
		// alphabetical order from А to Я. Capital and small
		// Cyrillic letters other than ё sit in alphabet order in Unicode, and no word here uses ё,
		// so String.compareTo on the first elements follows the same order.
		// To insert a word at its alphabetical place, every later index and the array size
		// must move up by one.
		all_words[0] = new String[] {  
			"Август",
			"August"
		};
		
		// Each row literal creates a fresh String array of length 2: element 0 is the Russian word
		// with a capital first letter, element 1 the English string. String.compareTo places this
		// row after "Август": the two first differ at index 2, where 'г' (U+0433) minus 'и'
		// (U+0438) gives -5. A word such as "Абрикос" would belong at index 0, since 'б' (U+0431)
		// precedes 'в' (U+0432), pushing all 1708 rows up one and the array size to 1709.
		all_words[1] = new String[] {  
			"Авиация",
			"Aviation"
		};
		
		// Comparison runs one character at a time and stops at the first difference. "Авиация" and
		// "Автобус" share "Ав" and part at index 2, where 'и' (U+0438) minus 'т' (U+0442) is -10,
		// so "Авиация".compareTo("Автобус") returns -10 and this row sits after index 1.
		all_words[2] = new String[] {  
			"Автобус",
			"Bus"
		};
		
		all_words[3] = new String[] {  
			"Автомат",
			"Auto"
		};
		
		// "Автомат" and "Автомобиль" share the five letters "Автом"; at index 5 'а' (U+0430) meets
		// 'о' (U+043E), so "Автомат" comes first with a difference of -14. Length only matters
		// when one word is a prefix of the other.
		all_words[4] = new String[] {  
			"Автомобиль",
			"Car"
		};
		
		// "Автор" follows "Автомобиль" because at index 4 'м' (U+043C) precedes 'р' (U+0440):
		// 0x43C minus 0x440 is -4. Being shorter does not move "Автор" earlier, since the first
		// differing character decides.
		all_words[5] = new String[] {  
			"Автор",
			"Author"
		};
		
		all_words[6] = new String[] {  
			"Авторитет",
			"Authority"
		};
		
		all_words[7] = new String[] {  
			"Агент",
			"Agent"
		};
		
		all_words[8] = new String[] {  
			"Адвокат",
			"Lawyer"
		};
		
		all_words[9] = new String[] {  
			"Администрация",
			"Administration"
		};
		
		all_words[10] = new String[] {  
			"Адрес",
			"Address"
		};
		
		all_words[11] = new String[] {  
			"Академик",
			"Professor"
		};
		
		all_words[12] = new String[] {  
			"Аккумулятор",
			"Battery"
		};
		
		// Stored as "Актер" with е (U+0435). String.equals compares characters exactly, so a key
		// spelled with ё would not match this row, and such a key would also sort far away,
		// because ё (U+0451) lies after я (U+044F).
		all_words[13] = new String[] {  
			"Актер",
			"Actor"
		};
		
		all_words[14] = new String[] {  
			"Акцент",
			"Accent"
		};
		
		all_words[15] = new String[] {  
			"Акция",
			"Token"
		};
		
		all_words[16] = new String[] {  
			"Алкоголь",
			"Alcohol"
		};
		
		all_words[17] = new String[] {  
			"Аллея",
			"Alley"
		};
		
		all_words[18] = new String[] {  
			"Альбом",
			"Album"
		};
		
		all_words[19] = new String[] {  
			"Американец",
			"American"
		};
		
		all_words[20] = new String[] {  
			"Анализ",
			"Analysis"
		};
		
		all_words[21] = new String[] {  
			"Ангел",
			"Angel"
		};
		
		all_words[22] = new String[] {  
			"Англичанин",
			"Englishman"
		};
		
		all_words[23] = new String[] {  
			"Анекдот",
			"Anecdote"
		};
		
		all_words[24] = new String[] {  
			"Аппарат",
			"Unit"
		};
		
		all_words[25] = new String[] {  
			"Аппетит",
			"Appetite"
		};
		
		all_words[26] = new String[] {  
			"Апрель",
			"April"
		};
		
		all_words[27] = new String[] {  
			"Аргумент",
			"Argument"
		};
		
		all_words[28] = new String[] {  
			"Армия",
			"Army"
		};
		
		all_words[29] = new String[] {  
			"Артист",
			"Artist"
		};
		
		all_words[30] = new String[] {  
			"Архив",
			"Archive"
		};
		
		all_words[31] = new String[] {  
			"Асфальт",
			"Asphalt"
		};
		
		all_words[32] = new String[] {  
			"Атака",
			"Attack"
		};
		
		all_words[33] = new String[] {  
			"Атмосфера",
			"Atmosphere"
		};
		
		all_words[34] = new String[] {  
			"Африка",
			"Africa"
		};
		
		all_words[35] = new String[] {  
			"Аэропорт",
			"Airport"
		};
		
		// Rows 36 to 112, 77 in all, start with Б. Each letter group begins at the previous
		// group's start plus its size: 0 + 36 = 36. Across a group boundary the first character
		// decides alone, so "Аэропорт".compareTo("Баба") is 'А' (U+0410) minus 'Б' (U+0411) = -1,
		// whatever the rest of either word.
		all_words[36] = new String[] {  
			"Баба",
			"Woman"
		};
		
		all_words[37] = new String[] {  
			"Бабочка",
			"Butterfly"
		};
		
		all_words[38] = new String[] {  
			"База",
			"Base"
		};
		
		all_words[39] = new String[] {  
			"Базар",
			"Market"
		};
		
		all_words[40] = new String[] {  
			"Балкон",
			"Balcony"
		};
		
		all_words[41] = new String[] {  
			"Банда",
			"Gang"
		};
		
		all_words[42] = new String[] {  
			"Банк",
			"Bank"
		};
		
		all_words[43] = new String[] {  
			"Баня",
			"Bath"
		};
		
		all_words[44] = new String[] {  
			"Барак",
			"Barack"
		};
		
		// "Барак" and "Баран" differ only in the last letter: 'к' (U+043A) minus 'н' (U+043D) =
		// -3, so "Барак" takes index 44 and "Баран" index 45.
		all_words[45] = new String[] {  
			"Баран",
			"Sheep"
		};
		
		all_words[46] = new String[] {  
			"Барин",
			"Gentleman"
		};
		
		all_words[47] = new String[] {  
			"Барон",
			"Baron"
		};
		
		all_words[48] = new String[] {  
			"Барьер",
			"Barrier"
		};
		
		all_words[49] = new String[] {  
			"Бассейн",
			"Pool"
		};
		
		all_words[50] = new String[] {  
			"Батальон",
			"Battalion"
		};
		
		all_words[51] = new String[] {  
			"Батарея",
			"Radiator"
		};
		
		all_words[52] = new String[] {  
			"Батюшка",
			"Abbe"
		};
		
		all_words[53] = new String[] {  
			"Башка",
			"Chump"
		};
		
		all_words[54] = new String[] {  
			"Башмак",
			"Shoe"
		};
		
		all_words[55] = new String[] {  
			"Башня",
			"Tower"
		};
		
		all_words[56] = new String[] {  
			"Беда",
			"Trouble"
		};
		
		all_words[57] = new String[] {  
			"Бедро",
			"Thigh"
		};
		
		all_words[58] = new String[] {  
			"Безопасность",
			"Safety"
		};
		
		all_words[59] = new String[] {  
			"Белок",
			"Protein"
		};
		
		all_words[60] = new String[] {  
			"Белье",
			"Lingerie"
		};
		
		all_words[61] = new String[] {  
			"Бензин",
			"Petrol"
		};
		
		all_words[62] = new String[] {  
			"Берег",
			"Coast"
		};
		
		all_words[63] = new String[] {  
			"Береза",
			"Birch"
		};
		
		all_words[64] = new String[] {  
			"Беседа",
			"Conversation"
		};
		
		all_words[65] = new String[] {  
			"Беспокойство",
			"Anxiety"
		};
		
		all_words[66] = new String[] {  
			"Библиотека",
			"Library"
		};
		
		all_words[67] = new String[] {  
			"Бизнес",
			"Business"
		};
		
		all_words[68] = new String[] {  
			"Билет",
			"Ticket"
		};
		
		all_words[69] = new String[] {  
			"Бинокль",
			"Binoculars"
		};
		
		all_words[70] = new String[] {  
			"Биография",
			"Biography"
		};
		
		all_words[71] = new String[] {  
			"Битва",
			"Battle"
		};
		
		all_words[72] = new String[] {  
			"Блеск",
			"Shine"
		};
		
		all_words[73] = new String[] {  
			"Блин",
			"Pancakes"
		};
		
		all_words[74] = new String[] {  
			"Блок",
			"Block"
		};
		
		// "Блок" is a prefix of "Блокнот", so no character differs within the shorter length and
		// String.compareTo returns the length difference, 4 minus 7 = -3. The shorter word
		// therefore comes first, which is why index 74 holds "Блок" and index 75 "Блокнот".
		all_words[75] = new String[] {  
			"Блокнот",
			"Notebook"
		};
		
		all_words[76] = new String[] {  
			"Блюдо",
			"Dish"
		};
		
		all_words[77] = new String[] {  
			"Богатство",
			"Wealth"
		};
		
		all_words[78] = new String[] {  
			"Боевик",
			"Terrorist"
		};
		
		all_words[79] = new String[] {  
			"Боец",
			"Fighter"
		};
		
		all_words[80] = new String[] {  
			"Бокал",
			"Glass"
		};
		
		all_words[81] = new String[] {  
			"Болезнь",
			"Disease"
		};
		
		all_words[82] = new String[] {  
			"Болото",
			"Swamp"
		};
		
		all_words[83] = new String[] {  
			"Боль",
			"Pain"
		};
		
		all_words[84] = new String[] {  
			"Больница",
			"Hospital"
		};
		
		all_words[85] = new String[] {  
			"Большевик",
			"Communist"
		};
		
		all_words[86] = new String[] {  
			"Бомба",
			"Bomb"
		};
		
		all_words[87] = new String[] {  
			"Борода",
			"Beard"
		};
		
		all_words[88] = new String[] {  
			"Борт",
			"Side"
		};
		
		all_words[89] = new String[] {  
			"Борьба",
			"Fight"
		};
		
		all_words[90] = new String[] {  
			"Ботинок",
			"Shoes"
		};
		
		all_words[91] = new String[] {  
			"Боцман",
			"Boatswain"
		};
		
		all_words[92] = new String[] {  
			"Бочок",
			"Flank"
		};
		
		all_words[93] = new String[] {  
			"Брак",
			"Marriage"
		};
		
		// "Брак" and "Брат" part at their last letter, 'к' (U+043A) against 'т' (U+0442), giving
		// -8, so "Брак" keeps index 93 and this row 94.
		all_words[94] = new String[] {  
			"Брат",
			"Brother"
		};
		
		all_words[95] = new String[] {  
			"Бревно",
			"Log"
		};
		
		all_words[96] = new String[] {  
			"Бред",
			"Delirium"
		};
		
		all_words[97] = new String[] {  
			"Бригада",
			"Brigade"
		};
		
		all_words[98] = new String[] {  
			"Бровь",
			"Eyebrow"
		};
		
		// "Брюки" is stored in its plural form. The table keeps each word exactly as written, with
		// no stemming or normalization, so any match against element 0 has to use this spelling.
		all_words[99] = new String[] {  
			"Брюки",
			"Speedometer"
		};
		
		all_words[100] = new String[] {  
			"Брюхо",
			"Paunch"
		};
		
		all_words[101] = new String[] {  
			"Будка",
			"Booth"
		};
		
		// Element 0 can be an adjective-form noun such as "Будущее"; its position follows only
		// from character codes: after "Будка" because at index 3 'к' (U+043A) precedes 'у'
		// (U+0443), a difference of -9.
		all_words[102] = new String[] {  
			"Будущее",
			"Future"
		};
		
		all_words[103] = new String[] {  
			"Буква",
			"Letter"
		};
		
		all_words[104] = new String[] {  
			"Букет",
			"Bouquet"
		};
		
		all_words[105] = new String[] {  
			"Бульвар",
			"Boulevard"
		};
		
		all_words[106] = new String[] {  
			"Бумага",
			"Paper"
		};
		
		all_words[107] = new String[] {  
			"Буря",
			"Storm"
		};
		
		all_words[108] = new String[] {  
			"Бутылка",
			"Bottle"
		};
		
		all_words[109] = new String[] {  
			"Буфет",
			"Buffet"
		};
		
		all_words[110] = new String[] {  
			"Бытие",
			"Genesis"
		};
		
		all_words[111] = new String[] {  
			"Бюджет",
			"Budget"
		};
		
		all_words[112] = new String[] {  
			"Бюро",
			"Office"
		};
		
		// Rows 113 to 216, 104 in all, start with В; 36 + 77 = 113. Since 'В' is U+0412, one above
		// 'Б', the boundary from "Бюро" to "Вагон" is decided at index 0 with a difference of -1.
		all_words[113] = new String[] {  
			"Вагон",
			"Wagon"
		};
		
		all_words[114] = new String[] {  
			"Валенок",
			"Socks"
		};
		
		all_words[115] = new String[] {  
			"Валюта",
			"Currency"
		};
		
		all_words[116] = new String[] {  
			"Ванна",
			"Tub"
		};
		
		all_words[117] = new String[] {  
			"Вариант",
			"Option"
		};
		
		all_words[118] = new String[] {  
			"Введение",
			"Introduction"
		};
		
		all_words[119] = new String[] {  
			"Ведро",
			"Bucket"
		};
		
		all_words[120] = new String[] {  
			"Ведьма",
			"Witch"
		};
		
		all_words[121] = new String[] {  
			"Веко",
			"Eyelid"
		};
		
		all_words[122] = new String[] {  
			"Величество",
			"Majesty"
		};
		
		all_words[123] = new String[] {  
			"Величина",
			"Review"
		};
		
		all_words[124] = new String[] {  
			"Велосипед",
			"Bike"
		};
		
		all_words[125] = new String[] {  
			"Вена",
			"Vein"
		};
		
		all_words[126] = new String[] {  
			"Вера",
			"Technician"
		};
		
		all_words[127] = new String[] {  
			"Веранда",
			"Terrace"
		};
		
		all_words[128] = new String[] {  
			"Веревка",
			"Rope"
		};
		
		all_words[129] = new String[] {  
			"Вероятность",
			"Probability"
		};
		
		all_words[130] = new String[] {  
			"Версия",
			"Version"
		};
		
		all_words[131] = new String[] {  
			"Верста",
			"Inch"
		};
		
		// Written "Вертолет" with е. A key that has first had ё replaced by е matches rows like
		// this one through String.equals; a key keeping ё does not.
		all_words[132] = new String[] {  
			"Вертолет",
			"Helicopter"
		};
		
		all_words[133] = new String[] {  
			"Верх",
			"Ranch"
		};
		
		all_words[134] = new String[] {  
			"Верхушка",
			"Top"
		};
		
		all_words[135] = new String[] {  
			"Весло",
			"Paddle"
		};
		
		all_words[136] = new String[] {  
			"Весна",
			"Spring"
		};
		
		all_words[137] = new String[] {  
			"Весть",
			"Message"
		};
		
		all_words[138] = new String[] {  
			"Ветер",
			"Wind"
		};
		
		all_words[139] = new String[] {  
			"Ветка",
			"Siding"
		};
		
		all_words[140] = new String[] {  
			"Вечер",
			"Evening"
		};
		
		all_words[141] = new String[] {  
			"Вещество",
			"Substance"
		};
		
		all_words[142] = new String[] {  
			"Вещь",
			"Quick"
		};
		
		all_words[143] = new String[] {  
			"Взвод",
			"Arm"
		};
		
		all_words[144] = new String[] {  
			"Взгляд",
			"Look"
		};
		
		all_words[145] = new String[] {  
			"Вздох",
			"Sigh"
		};
		
		all_words[146] = new String[] {  
			"Взор",
			"Gaze"
		};
		
		all_words[147] = new String[] {  
			"Взрыв",
			"Explosion"
		};
		
		all_words[148] = new String[] {  
			"Видение",
			"Vision"
		};
		
		all_words[149] = new String[] {  
			"Виза",
			"Visa"
		};
		
		all_words[150] = new String[] {  
			"Визг",
			"Screech"
		};
		
		all_words[151] = new String[] {  
			"Визит",
			"Visit"
		};
		
		all_words[152] = new String[] {  
			"Вина",
			"Guilt"
		};
		
		all_words[153] = new String[] {  
			"Вино",
			"Wine"
		};
		
		all_words[154] = new String[] {  
			"Винтовка",
			"Rifle"
		};
		
		all_words[155] = new String[] {  
			"Виски",
			"Whisky"
		};
		
		all_words[156] = new String[] {  
			"Висок",
			"Quarrel"
		};
		
		all_words[157] = new String[] {  
			"Витрина",
			"Showcase"
		};
		
		all_words[158] = new String[] {  
			"Вкус",
			"Taste"
		};
		
		all_words[159] = new String[] {  
			"Владелец",
			"Owner"
		};
		
		all_words[160] = new String[] {  
			"Влияние",
			"Influence"
		};
		
		all_words[161] = new String[] {  
			"Внимание",
			"Attention"
		};
		
		all_words[162] = new String[] {  
			"Внук",
			"Grandson"
		};
		
		all_words[163] = new String[] {  
			"Вода",
			"Water"
		};
		
		all_words[164] = new String[] {  
			"Водитель",
			"Driver"
		};
		
		all_words[165] = new String[] {  
			"Водка",
			"Vodka"
		};
		
		all_words[166] = new String[] {  
			"Вождь",
			"Species"
		};
		
		all_words[167] = new String[] {  
			"Возбуждение",
			"Excitation"
		};
		
		all_words[168] = new String[] {  
			"Возвращение",
			"Return"
		};
		
		all_words[169] = new String[] {  
			"Воздействие",
			"Impact"
		};
		
		all_words[170] = new String[] {  
			"Воздух",
			"Air"
		};
		
		all_words[171] = new String[] {  
			"Возникновение",
			"Emergence"
		};
		
		all_words[172] = new String[] {  
			"Возраст",
			"Age"
		};
		
		all_words[173] = new String[] {  
			"Воин",
			"Warrior"
		};
		
		all_words[174] = new String[] {  
			"Война",
			"War"
		};
		
		all_words[175] = new String[] {  
			"Войско",
			"Timber"
		};
		
		all_words[176] = new String[] {  
			"Вокзал",
			"Station"
		};
		
		all_words[177] = new String[] {  
			"Волк",
			"Wolf"
		};
		
		all_words[178] = new String[] {  
			"Волна",
			"Wave"
		};
		
		all_words[179] = new String[] {  
			"Волнение",
			"Excitement"
		};
		
		all_words[180] = new String[] {  
			"Волос",
			"Hair"
		};
		
		all_words[181] = new String[] {  
			"Волшебник",
			"Wizard"
		};
		
		all_words[182] = new String[] {  
			"Воля",
			"Will"
		};
		
		all_words[183] = new String[] {  
			"Воображение",
			"Imagination"
		};
		
		all_words[184] = new String[] {  
			"Вооружение",
			"Weapons"
		};
		
		all_words[185] = new String[] {  
			"Вопль",
			"Cry"
		};
		
		all_words[186] = new String[] {  
			"Вопрос",
			"Question"
		};
		
		all_words[187] = new String[] {  
			"Воротник",
			"Collar"
		};
		
		all_words[188] = new String[] {  
			"Воскресенье",
			"Sunday"
		};
		
		all_words[189] = new String[] {  
			"Воспаление",
			"Inflammation"
		};
		
		all_words[190] = new String[] {  
			"Воспитание",
			"Education"
		};
		
		all_words[191] = new String[] {  
			"Воспоминание",
			"Memory"
		};
		
		all_words[192] = new String[] {  
			"Восприятие",
			"Perception"
		};
		
		// "Восстановление" has 14 characters. Every Cyrillic letter lies in the Basic Multilingual
		// Plane, so String.length() counts one char per letter and returns 14; encoded as UTF-8,
		// each of these letters takes 2 bytes, for 28 bytes.
		all_words[193] = new String[] {  
			"Восстановление",
			"Recovery"
		};
		
		all_words[194] = new String[] {  
			"Восток",
			"East"
		};
		
		all_words[195] = new String[] {  
			"Восторг",
			"Joy"
		};
		
		all_words[196] = new String[] {  
			"Восхищение",
			"Rapture"
		};
		
		all_words[197] = new String[] {  
			"Впечатление",
			"Impression"
		};
		
		all_words[198] = new String[] {  
			"Враг",
			"Enemy"
		};
		
		all_words[199] = new String[] {  
			"Врач",
			"Physician"
		};
		
		all_words[200] = new String[] {  
			"Время",
			"Raincoat"
		};
		
		all_words[201] = new String[] {  
			"Всадник",
			"Rider"
		};
		
		// "Вселенная" follows "Всадник": after "Вс" the words part at index 2, 'а' (U+0430)
		// against 'е' (U+0435), for -5. Like "Будущее", it is an adjective-form noun and sorts as
		// a plain string.
		all_words[202] = new String[] {  
			"Вселенная",
			"Universe"
		};
		
		all_words[203] = new String[] {  
			"Вспышка",
			"Flash"
		};
		
		all_words[204] = new String[] {  
			"Встреча",
			"Meeting"
		};
		
		all_words[205] = new String[] {  
			"Вход",
			"Grater"
		};
		
		all_words[206] = new String[] {  
			"Выбор",
			"Choice"
		};
		
		// "Выбор" is a prefix of "Выборы", so compareTo returns 5 minus 6 = -1 and the singular
		// precedes the plural. Both forms exist side by side as separate rows, each with its own
		// English string.
		all_words[207] = new String[] {  
			"Выборы",
			"Election"
		};
		
		all_words[208] = new String[] {  
			"Вывод",
			"Derivation"
		};
		
		all_words[209] = new String[] {  
			"Выполнение",
			"Execution"
		};
		
		all_words[210] = new String[] {  
			"Выпуск",
			"Issue"
		};
		
		all_words[211] = new String[] {  
			"Выражение",
			"Expression"
		};
		
		all_words[212] = new String[] {  
			"Высота",
			"Height"
		};
		
		all_words[213] = new String[] {  
			"Выставка",
			"Exhibition"
		};
		
		all_words[214] = new String[] {  
			"Выстрел",
			"Shot"
		};
		
		all_words[215] = new String[] {  
			"Выступление",
			"Speech"
		};
		
		all_words[216] = new String[] {  
			"Выход",
			"Exit"
		};
		
		// Rows 217 to 272, 56 in all, start with Г; 113 + 104 = 217. A scan for words starting
		// with Г can stop at 272, since index 273 already begins the Д rows.
		all_words[217] = new String[] {  
			"Газета",
			"Newspaper"
		};
		
		all_words[218] = new String[] {  
			"Галстук",
			"Tie"
		};
		
		all_words[219] = new String[] {  
			"Гараж",
			"Garage"
		};
		
		all_words[220] = new String[] {  
			"Гвоздь",
			"Nail"
		};
		
		all_words[221] = new String[] {  
			"Генерал",
			"General"
		};
		
		all_words[222] = new String[] {  
			"Гибель",
			"Death"
		};
		
		all_words[223] = new String[] {  
			"Гимнастерка",
			"Blouse"
		};
		
		all_words[224] = new String[] {  
			"Гитара",
			"Guitar"
		};
		
		all_words[225] = new String[] {  
			"Глава",
			"Chapter"
		};
		
		all_words[226] = new String[] {  
			"Глаз",
			"Eye"
		};
		
		all_words[227] = new String[] {  
			"Глина",
			"Clay"
		};
		
		all_words[228] = new String[] {  
			"Глоток",
			"Sip"
		};
		
		all_words[229] = new String[] {  
			"Глубина",
			"Depth"
		};
		
		all_words[230] = new String[] {  
			"Гнев",
			"Anger"
		};
		
		all_words[231] = new String[] {  
			"Гнездо",
			"Jack"
		};
		
		all_words[232] = new String[] {  
			"Гном",
			"Gnome"
		};
		
		all_words[233] = new String[] {  
			"Голова",
			"Head"
		};
		
		all_words[234] = new String[] {  
			"Голод",
			"Hunger"
		};
		
		all_words[235] = new String[] {  
			"Голос",
			"Voice"
		};
		
		all_words[236] = new String[] {  
			"Гора",
			"Mountain"
		};
		
		all_words[237] = new String[] {  
			"Горе",
			"Grief"
		};
		
		all_words[238] = new String[] {  
			"Горечь",
			"Bitterness"
		};
		
		all_words[239] = new String[] {  
			"Горизонт",
			"Horizon"
		};
		
		all_words[240] = new String[] {  
			"Горло",
			"Throat"
		};
		
		// "Горло" precedes "Город" even though 'л' comes after 'д' in the alphabet: the words
		// first differ at index 3, where "Горло" has 'л' (U+043B) and "Город" has 'о' (U+043E),
		// giving -3. Only the first differing position counts.
		all_words[241] = new String[] {  
			"Город",
			"Town"
		};
		
		all_words[242] = new String[] {  
			"Горшок",
			"Pot"
		};
		
		all_words[243] = new String[] {  
			"Госпиталь",
			"Stroke"
		};
		
		// Element 1 here is the two-letter "Mr", written without a period; a String.equals match
		// against it needs exactly this form.
		all_words[244] = new String[] {  
			"Господин",
			"Mr"
		};
		
		all_words[245] = new String[] {  
			"Господь",
			"Lord"
		};
		
		all_words[246] = new String[] {  
			"Гостиница",
			"Hotel"
		};
		
		all_words[247] = new String[] {  
			"Государство",
			"State"
		};
		
		all_words[248] = new String[] {  
			"Государь",
			"Prince"
		};
		
		all_words[249] = new String[] {  
			"Градус",
			"Grade"
		};
		
		all_words[250] = new String[] {  
			"Гражданин",
			"Citizen"
		};
		
		all_words[251] = new String[] {  
			"Грамм",
			"Gramme"
		};
		
		all_words[252] = new String[] {  
			"Граната",
			"Grenade"
		};
		
		all_words[253] = new String[] {  
			"Граница",
			"Border"
		};
		
		all_words[254] = new String[] {  
			"Грань",
			"Edge"
		};
		
		all_words[255] = new String[] {  
			"Графа",
			"Sensation"
		};
		
		// Element 1 can hold more than one word: "The greeks" contains a space and starts with an
		// article, so code that treats element 1 as a single token would see two.
		all_words[256] = new String[] {  
			"Грек",
			"The greeks"
		};
		
		all_words[257] = new String[] {  
			"Грех",
			"Sin"
		};
		
		all_words[258] = new String[] {  
			"Гриб",
			"Mushroom"
		};
		
		all_words[259] = new String[] {  
			"Гроб",
			"Coffin"
		};
		
		all_words[260] = new String[] {  
			"Гроза",
			"Pumpkin"
		};
		
		// "Гроза" and "Гром" share "Гро"; at index 3 'з' (U+0437) minus 'м' (U+043C) is -5, so the
		// longer word "Гроза" comes first. Word length plays no part unless one word is a prefix
		// of the other.
		all_words[261] = new String[] {  
			"Гром",
			"Thunder"
		};
		
		all_words[262] = new String[] {  
			"Грохот",
			"Crash"
		};
		
		all_words[263] = new String[] {  
			"Грудь",
			"Chest"
		};
		
		all_words[264] = new String[] {  
			"Груз",
			"Load"
		};
		
		all_words[265] = new String[] {  
			"Грузовик",
			"Truck"
		};
		
		all_words[266] = new String[] {  
			"Группа",
			"Group"
		};
		
		all_words[267] = new String[] {  
			"Груша",
			"Pear"
		};
		
		all_words[268] = new String[] {  
			"Грязь",
			"Dirt"
		};
		
		all_words[269] = new String[] {  
			"Губа",
			"Lip"
		};
		
		all_words[270] = new String[] {  
			"Губернатор",
			"Governor"
		};
		
		all_words[271] = new String[] {  
			"Гусеница",
			"Caterpillar"
		};
		
		all_words[272] = new String[] {  
			"Гусь",
			"Goose"
		};
		
		// Rows 273 to 342, 70 in all, start with Д; 217 + 56 = 273.
		all_words[273] = new String[] {  
			"Давление",
			"Pressure"
		};
		
		all_words[274] = new String[] {  
			"Дама",
			"Lady"
		};
		
		all_words[275] = new String[] {  
			"Дата",
			"Date"
		};
		
		all_words[276] = new String[] {  
			"Дача",
			"Cottage"
		};
		
		all_words[277] = new String[] {  
			"Дверь",
			"Door"
		};
		
		all_words[278] = new String[] {  
			"Двигатель",
			"Engine"
		};
		
		all_words[279] = new String[] {  
			"Движение",
			"Movement"
		};
		
		all_words[280] = new String[] {  
			"Двое",
			"Two"
		};
		
		all_words[281] = new String[] {  
			"Двор",
			"Yard"
		};
		
		all_words[282] = new String[] {  
			"Дворец",
			"Palace"
		};
		
		all_words[283] = new String[] {  
			"Девочка",
			"Girl"
		};
		
		all_words[284] = new String[] {  
			"Дедушка",
			"Grandfather"
		};
		
		all_words[285] = new String[] {  
			"Действие",
			"Action"
		};
		
		all_words[286] = new String[] {  
			"Декабрь",
			"December"
		};
		
		all_words[287] = new String[] {  
			"Дело",
			"Deal"
		};
		
		all_words[288] = new String[] {  
			"Демократия",
			"Democracy"
		};
		
		all_words[289] = new String[] {  
			"День",
			"Daytime"
		};
		
		// "Деньги" is a plural-only noun and is stored as such. It follows "День" because "День"
		// is a prefix of it, so compareTo returns the length difference, 4 minus 6 = -2.
		all_words[290] = new String[] {  
			"Деньги",
			"Money"
		};
		
		all_words[291] = new String[] {  
			"Депутат",
			"Deputy"
		};
		
		all_words[292] = new String[] {  
			"Деревня",
			"Rick"
		};
		
		all_words[293] = new String[] {  
			"Дерево",
			"Remainder"
		};
		
		all_words[294] = new String[] {  
			"Деталь",
			"Item"
		};
		
		all_words[295] = new String[] {  
			"Детство",
			"Childhood"
		};
		
		all_words[296] = new String[] {  
			"Деятель",
			"Figure"
		};
		
		all_words[297] = new String[] {  
			"Диагноз",
			"Diagnosis"
		};
		
		all_words[298] = new String[] {  
			"Диван",
			"Sofa"
		};
		
		all_words[299] = new String[] {  
			"Дивизия",
			"Division"
		};
		
		all_words[300] = new String[] {  
			"Диплом",
			"Diploma"
		};
		
		all_words[301] = new String[] {  
			"Директор",
			"Manager"
		};
		
		all_words[302] = new String[] {  
			"Диск",
			"Disc"
		};
		
		all_words[303] = new String[] {  
			"Длина",
			"Length"
		};
		
		all_words[304] = new String[] {  
			"Дневник",
			"Diary"
		};
		
		all_words[305] = new String[] {  
			"Добро",
			"Welcome"
		};
		
		all_words[306] = new String[] {  
			"Добыча",
			"Mining"
		};
		
		all_words[307] = new String[] {  
			"Доверие",
			"Trust"
		};
		
		all_words[308] = new String[] {  
			"Договор",
			"Contract"
		};
		
		all_words[309] = new String[] {  
			"Дождь",
			"Rain"
		};
		
		all_words[310] = new String[] {  
			"Доза",
			"Dosage"
		};
		
		// "Доказательство" has 14 characters, the same as "Восстановление"; as with every row
		// here, String.length() equals the letter count because each Cyrillic letter is one char.
		all_words[311] = new String[] {  
			"Доказательство",
			"Proof"
		};
		
		all_words[312] = new String[] {  
			"Доклад",
			"Report"
		};
		
		all_words[313] = new String[] {  
			"Доктор",
			"Doctor"
		};
		
		all_words[314] = new String[] {  
			"Документ",
			"Document"
		};
		
		all_words[315] = new String[] {  
			"Долг",
			"Debt"
		};
		
		all_words[316] = new String[] {  
			"Долина",
			"Valley"
		};
		
		all_words[317] = new String[] {  
			"Доллар",
			"Dollar"
		};
		
		all_words[318] = new String[] {  
			"Доля",
			"Share"
		};
		
		// "Дом" comes after the longer "Доля": at index 2 'л' (U+043B) minus 'м' (U+043C) is -1,
		// so "Доля" sorts first even though "Дом" is shorter. Ordering rows by length first would
		// break this alphabetical order.
		all_words[319] = new String[] {  
			"Дом",
			"House"
		};
		
		all_words[320] = new String[] {  
			"Допрос",
			"Interrogation"
		};
		
		all_words[321] = new String[] {  
			"Дорога",
			"Road"
		};
		
		all_words[322] = new String[] {  
			"Дорожка",
			"Track"
		};
		
		all_words[323] = new String[] {  
			"Досада",
			"Nuisance"
		};
		
		all_words[324] = new String[] {  
			"Доска",
			"Board"
		};
		
		all_words[325] = new String[] {  
			"Достижение",
			"Achievement"
		};
		
		all_words[326] = new String[] {  
			"Достоинство",
			"Dignity"
		};
		
		all_words[327] = new String[] {  
			"Доход",
			"Income"
		};
		
		all_words[328] = new String[] {  
			"Дочь",
			"Daughter"
		};
		
		all_words[329] = new String[] {  
			"Драка",
			"Customer"
		};
		
		all_words[330] = new String[] {  
			"Дрова",
			"Firewood"
		};
		
		// "Дрова" is not a prefix of "Дровосек": the words part at index 4, 'а' (U+0430) against
		// 'о' (U+043E), so compareTo gives -14 and the two stay in this order.
		all_words[331] = new String[] {  
			"Дровосек",
			"Woodcutter"
		};
		
		all_words[332] = new String[] {  
			"Дрожь",
			"Shake"
		};
		
		all_words[333] = new String[] {  
			"Друг",
			"Friend"
		};
		
		all_words[334] = new String[] {  
			"Дружба",
			"Friendship"
		};
		
		all_words[335] = new String[] {  
			"Дума",
			"Quiet"
		};
		
		all_words[336] = new String[] {  
			"Дурак",
			"Fool"
		};
		
		all_words[337] = new String[] {  
			"Душа",
			"Soul"
		};
		
		all_words[338] = new String[] {  
			"Дымок",
			"Smoke"
		};
		
		all_words[339] = new String[] {  
			"Дыра",
			"Hole"
		};
		
		all_words[340] = new String[] {  
			"Дыхание",
			"Breath"
		};
		
		all_words[341] = new String[] {  
			"Дьявол",
			"Devil"
		};
		
		all_words[342] = new String[] {  
			"Дядя",
			"Uncle"
		};
		
		// Only two rows, 343 and 344, start with Е; 273 + 70 = 343. "Елка" is spelled with Е. A
		// word starting with Ё (U+0401) would sort before index 0 under String.compareTo, since
		// 0x401 minus 0x410 is -15, even though the alphabet puts Ё right after Е.
		all_words[343] = new String[] {  
			"Елка",
			"Tree"
		};
		
		all_words[344] = new String[] {  
			"Ерунда",
			"Nonsense"
		};
		
		// Rows 345 to 361, 17 in all, start with Ж; 343 + 2 = 345.
		all_words[345] = new String[] {  
			"Жажда",
			"Thirst"
		};
		
		all_words[346] = new String[] {  
			"Жалоба",
			"Complaint"
		};
		
		all_words[347] = new String[] {  
			"Желание",
			"Desire"
		};
		
		all_words[348] = new String[] {  
			"Железо",
			"Iron"
		};
		
		all_words[349] = new String[] {  
			"Желудок",
			"Stomach"
		};
		
		all_words[350] = new String[] {  
			"Жена",
			"Wife"
		};
		
		all_words[351] = new String[] {  
			"Жених",
			"Groom"
		};
		
		all_words[352] = new String[] {  
			"Женщина",
			"Tendency"
		};
		
		all_words[353] = new String[] {  
			"Жертва",
			"Sacrifice"
		};
		
		all_words[354] = new String[] {  
			"Жест",
			"Sign"
		};
		
		all_words[355] = new String[] {  
			"Живопись",
			"Lighthouse"
		};
		
		all_words[356] = new String[] {  
			"Живот",
			"Belly"
		};
		
		all_words[357] = new String[] {  
			"Жизнь",
			"Life"
		};
		
		// "Жилье" follows "Жизнь" because at index 2 'з' (U+0437) precedes 'л' (U+043B), a
		// difference of -4; its е spelling does not affect that position.
		all_words[358] = new String[] {  
			"Жилье",
			"Housing"
		};
		
		all_words[359] = new String[] {  
			"Житель",
			"Resident"
		};
		
		all_words[360] = new String[] {  
			"Журнал",
			"Journal"
		};
		
		// "Журнал" is a prefix of "Журналист", so compareTo returns their length difference, 6
		// minus 9 = -3, and the shorter word keeps index 360.
		all_words[361] = new String[] {  
			"Журналист",
			"Journalist"
		};
		
		// Rows 362 to 419, 58 in all, start with З; 345 + 17 = 362.
		all_words[362] = new String[] {  
			"Заболевание",
			"Illness"
		};
		
		all_words[363] = new String[] {  
			"Забор",
			"Fence"
		};
		
		all_words[364] = new String[] {  
			"Забота",
			"Care"
		};
		
		all_words[365] = new String[] {  
			"Заведение",
			"Institution"
		};
		
		all_words[366] = new String[] {  
			"Завод",
			"Plant"
		};
		
		all_words[367] = new String[] {  
			"Завтрак",
			"Breakfast"
		};
		
		all_words[368] = new String[] {  
			"Загадка",
			"Riddle"
		};
		
		all_words[369] = new String[] {  
			"Заговор",
			"Conspiracy"
		};
		
		all_words[370] = new String[] {  
			"Задача",
			"Challenge"
		};
		
		all_words[371] = new String[] {  
			"Зажигалка",
			"Lighter"
		};
		
		all_words[372] = new String[] {  
			"Заказ",
			"Order"
		};
		
		all_words[373] = new String[] {  
			"Закат",
			"Sunset"
		};
		
		all_words[374] = new String[] {  
			"Заключение",
			"Conclusion"
		};
		
		all_words[375] = new String[] {  
			"Закон",
			"Law"
		};
		
		all_words[376] = new String[] {  
			"Заместитель",
			"Alternate"
		};
		
		all_words[377] = new String[] {  
			"Заметка",
			"Note"
		};
		
		all_words[378] = new String[] {  
			"Замечание",
			"Notice"
		};
		
		all_words[379] = new String[] {  
			"Замок",
			"Castle"
		};
		
		all_words[380] = new String[] {  
			"Замысел",
			"Plan"
		};
		
		all_words[381] = new String[] {  
			"Занавеска",
			"Curtains"
		};
		
		all_words[382] = new String[] {  
			"Занятие",
			"Occupation"
		};
		
		all_words[383] = new String[] {  
			"Запад",
			"West"
		};
		
		all_words[384] = new String[] {  
			"Запас",
			"Reserve"
		};
		
		all_words[385] = new String[] {  
			"Запах",
			"Odor"
		};
		
		all_words[386] = new String[] {  
			"Записка",
			"Successor"
		};
		
		all_words[387] = new String[] {  
			"Зарплата",
			"Salary"
		};
		
		all_words[388] = new String[] {  
			"Заря",
			"Dawn"
		};
		
		all_words[389] = new String[] {  
			"Заряд",
			"Charge"
		};
		
		all_words[390] = new String[] {  
			"Заседание",
			"Session"
		};
		
		all_words[391] = new String[] {  
			"Заслуга",
			"Merit"
		};
		
		all_words[392] = new String[] {  
			"Затылок",
			"Poll"
		};
		
		all_words[393] = new String[] {  
			"Защита",
			"Protection"
		};
		
		all_words[394] = new String[] {  
			"Заявление",
			"Statement"
		};
		
		all_words[395] = new String[] {  
			"Заяц",
			"Rabbit"
		};
		
		all_words[396] = new String[] {  
			"Звание",
			"Rank"
		};
		
		all_words[397] = new String[] {  
			"Звезда",
			"Star"
		};
		
		all_words[398] = new String[] {  
			"Зверь",
			"Animal"
		};
		
		all_words[399] = new String[] {  
			"Звонок",
			"Call"
		};
		
		all_words[400] = new String[] {  
			"Звук",
			"Sound"
		};
		
		all_words[401] = new String[] {  
			"Здание",
			"Seaman"
		};
		
		all_words[402] = new String[] {  
			"Здоровье",
			"Health"
		};
		
		all_words[403] = new String[] {  
			"Зелень",
			"Greens"
		};
		
		all_words[404] = new String[] {  
			"Земля",
			"Earth"
		};
		
		all_words[405] = new String[] {  
			"Землянка",
			"Dugouts"
		};
		
		all_words[406] = new String[] {  
			"Зеркало",
			"Mirror"
		};
		
		all_words[407] = new String[] {  
			"Зерно",
			"Grain"
		};
		
		all_words[408] = new String[] {  
			"Зима",
			"Winter"
		};
		
		// "Злоба" follows "Зима" because at index 1 'и' (U+0438) precedes 'л' (U+043B), -3; the
		// second letter decides here, as every row from 362 to 419 shares the first.
		all_words[409] = new String[] {  
			"Злоба",
			"Gall"
		};
		
		all_words[410] = new String[] {  
			"Змея",
			"Snake"
		};
		
		all_words[411] = new String[] {  
			"Знак",
			"Pigeon"
		};
		
		// With "Знак" a prefix of "Знакомство", compareTo falls back to length: 4 minus 10 = -6,
		// so "Знак" stays at index 411.
		all_words[412] = new String[] {  
			"Знакомство",
			"Few"
		};
		
		all_words[413] = new String[] {  
			"Знамя",
			"Banner"
		};
		
		all_words[414] = new String[] {  
			"Знание",
			"Knowledge"
		};
		
		all_words[415] = new String[] {  
			"Значение",
			"Value"
		};
		
		all_words[416] = new String[] {  
			"Золото",
			"Gold"
		};
		
		all_words[417] = new String[] {  
			"Зона",
			"Steel"
		};
		
		all_words[418] = new String[] {  
			"Зрелище",
			"Spectacle"
		};
		
		all_words[419] = new String[] {  
			"Зритель",
			"Spectator"
		};
		
		// Rows 420 to 470, 51 in all, start with И; 362 + 58 = 420. No row starts with Й (U+0419),
		// so the К group begins at 471 straight after "Итог".
		all_words[420] = new String[] {  
			"Игра",
			"Game"
		};
		
		all_words[421] = new String[] {  
			"Игрок",
			"Player"
		};
		
		all_words[422] = new String[] {  
			"Игрушка",
			"Toy"
		};
		
		all_words[423] = new String[] {  
			"Идеал",
			"Ideal"
		};
		
		all_words[424] = new String[] {  
			"Идеология",
			"Ideology"
		};
		
		all_words[425] = new String[] {  
			"Идея",
			"Idea"
		};
		
		all_words[426] = new String[] {  
			"Идиот",
			"Idiot"
		};
		
		all_words[427] = new String[] {  
			"Изба",
			"Scarf"
		};
		
		all_words[428] = new String[] {  
			"Известие",
			"News"
		};
		
		all_words[429] = new String[] {  
			"Издание",
			"Publication"
		};
		
		all_words[430] = new String[] {  
			"Издательство",
			"Publishing"
		};
		
		all_words[431] = new String[] {  
			"Изделие",
			"Product"
		};
		
		all_words[432] = new String[] {  
			"Изменение",
			"Change"
		};
		
		all_words[433] = new String[] {  
			"Измерение",
			"Measurement"
		};
		
		all_words[434] = new String[] {  
			"Изображение",
			"Image"
		};
		
		all_words[435] = new String[] {  
			"Изумление",
			"Astonishment"
		};
		
		all_words[436] = new String[] {  
			"Изучение",
			"Study"
		};
		
		all_words[437] = new String[] {  
			"Икона",
			"Icon"
		};
		
		all_words[438] = new String[] {  
			"Икра",
			"Caviar"
		};
		
		all_words[439] = new String[] {  
			"Император",
			"Emperor"
		};
		
		all_words[440] = new String[] {  
			"Империя",
			"Empire"
		};
		
		all_words[441] = new String[] {  
			"Имущество",
			"Property"
		};
		
		all_words[442] = new String[] {  
			"Инвалид",
			"Disabled"
		};
		
		all_words[443] = new String[] {  
			"Инженер",
			"Engineer"
		};
		
		all_words[444] = new String[] {  
			"Инициатива",
			"Initiative"
		};
		
		all_words[445] = new String[] {  
			"Иностранец",
			"Foreigner"
		};
		
		all_words[446] = new String[] {  
			"Инспектор",
			"Inspector"
		};
		
		all_words[447] = new String[] {  
			"Инстинкт",
			"Instinct"
		};
		
		all_words[448] = new String[] {  
			"Институт",
			"Institute"
		};
		
		all_words[449] = new String[] {  
			"Инструкция",
			"Instructions"
		};
		
		all_words[450] = new String[] {  
			"Инструмент",
			"Tool"
		};
		
		all_words[451] = new String[] {  
			"Интеллигент",
			"Intellectual"
		};
		
		all_words[452] = new String[] {  
			"Интервью",
			"Interview"
		};
		
		all_words[453] = new String[] {  
			"Интерес",
			"Interest"
		};
		
		all_words[454] = new String[] {  
			"Интернет",
			"Internet"
		};
		
		all_words[455] = new String[] {  
			"Интонация",
			"Intonation"
		};
		
		all_words[456] = new String[] {  
			"Инфекция",
			"Infection"
		};
		
		all_words[457] = new String[] {  
			"Информация",
			"Information"
		};
		
		all_words[458] = new String[] {  
			"Исключение",
			"Exception"
		};
		
		all_words[459] = new String[] {  
			"Искра",
			"Spark"
		};
		
		all_words[460] = new String[] {  
			"Искусство",
			"Art"
		};
		
		all_words[461] = new String[] {  
			"Исполнение",
			"Cloth"
		};
		
		all_words[462] = new String[] {  
			"Использование",
			"Use"
		};
		
		all_words[463] = new String[] {  
			"Испуг",
			"Fright"
		};
		
		all_words[464] = new String[] {  
			"Испытание",
			"Test"
		};
		
		all_words[465] = new String[] {  
			"Исследование",
			"Purchase"
		};
		
		all_words[466] = new String[] {  
			"Истина",
			"Verity"
		};
		
		all_words[467] = new String[] {  
			"История",
			"History"
		};
		
		all_words[468] = new String[] {  
			"Источник",
			"Source"
		};
		
		all_words[469] = new String[] {  
			"Исход",
			"Exodus"
		};
		
		all_words[470] = new String[] {  
			"Итог",
			"Bottom"
		};
		
		// Rows 471 to 623, 153 in all, start with К; 420 + 51 = 471. 'К' is U+041A, two above 'И',
		// the gap being the unused Й.
		all_words[471] = new String[] {  
			"Кабина",
			"Cabin"
		};
		
		// "Кабина" is a prefix of "Кабинет", 6 against 7 characters, so compareTo returns -1 and
		// the shorter word stays first.
		all_words[472] = new String[] {  
			"Кабинет",
			"Humor"
		};
		
		all_words[473] = new String[] {  
			"Каблук",
			"Heel"
		};
		
		all_words[474] = new String[] {  
			"Кавказ",
			"Caucasus"
		};
		
		all_words[475] = new String[] {  
			"Кадр",
			"Frame"
		};
		
		all_words[476] = new String[] {  
			"Казак",
			"Russian"
		};
		
		all_words[477] = new String[] {  
			"Казарма",
			"Barracks"
		};
		
		all_words[478] = new String[] {  
			"Казнь",
			"Penalty"
		};
		
		all_words[479] = new String[] {  
			"Калитка",
			"Wickets"
		};
		
		all_words[480] = new String[] {  
			"Камень",
			"Stone"
		};
		
		all_words[481] = new String[] {  
			"Камера",
			"Camera"
		};
		
		all_words[482] = new String[] {  
			"Кампания",
			"Campaign"
		};
		
		all_words[483] = new String[] {  
			"Канал",
			"Channel"
		};
		
		all_words[484] = new String[] {  
			"Кандидат",
			"Candidate"
		};
		
		all_words[485] = new String[] {  
			"Капитал",
			"Fund"
		};
		
		// "Капитал" (7 characters) is a prefix of "Капитализм" (10), so compareTo gives -3 and
		// index 485 precedes this one.
		all_words[486] = new String[] {  
			"Капитализм",
			"Capitalism"
		};
		
		all_words[487] = new String[] {  
			"Капитан",
			"Captain"
		};
		
		all_words[488] = new String[] {  
			"Капля",
			"Drop"
		};
		
		all_words[489] = new String[] {  
			"Капуста",
			"Cabbage"
		};
		
		all_words[490] = new String[] {  
			"Карандаш",
			"Pencil"
		};
		
		all_words[491] = new String[] {  
			"Карман",
			"Pocket"
		};
		
		all_words[492] = new String[] {  
			"Карта",
			"Map"
		};
		
		all_words[493] = new String[] {  
			"Картина",
			"Painting"
		};
		
		all_words[494] = new String[] {  
			"Карточка",
			"Card"
		};
		
		all_words[495] = new String[] {  
			"Картошка",
			"Potatoes"
		};
		
		all_words[496] = new String[] {  
			"Карьера",
			"Career"
		};
		
		all_words[497] = new String[] {  
			"Касса",
			"Cashier"
		};
		
		all_words[498] = new String[] {  
			"Кастрюля",
			"Pan"
		};
		
		all_words[499] = new String[] {  
			"Катастрофа",
			"Disaster"
		};
		
		all_words[500] = new String[] {  
			"Категория",
			"Category"
		};
		
		all_words[501] = new String[] {  
			"Катер",
			"Cutter"
		};
		
		all_words[502] = new String[] {  
			"Кафе",
			"Cafe"
		};
		
		all_words[503] = new String[] {  
			"Качество",
			"Quality"
		};
		
		all_words[504] = new String[] {  
			"Каша",
			"Pap"
		};
		
		all_words[505] = new String[] {  
			"Каюта",
			"Berth"
		};
		
		all_words[506] = new String[] {  
			"Квартал",
			"Quarter"
		};
		
		all_words[507] = new String[] {  
			"Квартира",
			"Apartment"
		};
		
		all_words[508] = new String[] {  
			"Кино",
			"Movie"
		};
		
		all_words[509] = new String[] {  
			"Кирпич",
			"Brick"
		};
		
		all_words[510] = new String[] {  
			"Кислород",
			"Oxygen"
		};
		
		all_words[511] = new String[] {  
			"Кислота",
			"Acid"
		};
		
		all_words[512] = new String[] {  
			"Китаец",
			"Chinese"
		};
		
		all_words[513] = new String[] {  
			"Кишка",
			"Gut"
		};
		
		all_words[514] = new String[] {  
			"Кладбище",
			"Cemetery"
		};
		
		all_words[515] = new String[] {  
			"Класс",
			"Class"
		};
		
		all_words[516] = new String[] {  
			"Клетка",
			"Cage"
		};
		
		all_words[517] = new String[] {  
			"Клиент",
			"Client"
		};
		
		all_words[518] = new String[] {  
			"Кличка",
			"Moniker"
		};
		
		all_words[519] = new String[] {  
			"Клуб",
			"Club"
		};
		
		all_words[520] = new String[] {  
			"Ключ",
			"Key"
		};
		
		all_words[521] = new String[] {  
			"Книга",
			"Book"
		};
		
		all_words[522] = new String[] {  
			"Кнопка",
			"Button"
		};
		
		// "Ковер" sits between "Кнопка" and "Кодекс": against "Кнопка" it differs at index 1, 'н'
		// (U+043D) below 'о' (U+043E); against "Кодекс" at index 2, 'в' (U+0432) below 'д'
		// (U+0434), for -2.
		all_words[523] = new String[] {  
			"Ковер",
			"Carpet"
		};
		
		all_words[524] = new String[] {  
			"Кодекс",
			"Code"
		};
		
		all_words[525] = new String[] {  
			"Кожа",
			"Skin"
		};
		
		all_words[526] = new String[] {  
			"Коза",
			"Strawberries"
		};
		
		all_words[527] = new String[] {  
			"Козел",
			"Goat"
		};
		
		all_words[528] = new String[] {  
			"Колбаса",
			"Sausage"
		};
		
		all_words[529] = new String[] {  
			"Колдун",
			"Sad"
		};
		
		all_words[530] = new String[] {  
			"Колено",
			"Elbow"
		};
		
		all_words[531] = new String[] {  
			"Колесо",
			"Wheel"
		};
		
		all_words[532] = new String[] {  
			"Количество",
			"Number"
		};
		
		all_words[533] = new String[] {  
			"Коллега",
			"Colleague"
		};
		
		all_words[534] = new String[] {  
			"Коллектив",
			"Quantity"
		};
		
		all_words[535] = new String[] {  
			"Колодец",
			"Well"
		};
		
		all_words[536] = new String[] {  
			"Колонна",
			"Column"
		};
		
		all_words[537] = new String[] {  
			"Колхоз",
			"Collective"
		};
		
		all_words[538] = new String[] {  
			"Кольцо",
			"Ring"
		};
		
		all_words[539] = new String[] {  
			"Команда",
			"Team"
		};
		
		all_words[540] = new String[] {  
			"Командир",
			"Commander"
		};
		
		all_words[541] = new String[] {  
			"Командировка",
			"Tank"
		};
		
		all_words[542] = new String[] {  
			"Командование",
			"Command"
		};
		
		all_words[543] = new String[] {  
			"Комар",
			"Mosquito"
		};
		
		all_words[544] = new String[] {  
			"Комендант",
			"Stream"
		};
		
		all_words[545] = new String[] {  
			"Комиссар",
			"Commissioner"
		};
		
		all_words[546] = new String[] {  
			"Комиссия",
			"Commission"
		};
		
		all_words[547] = new String[] {  
			"Комитет",
			"Committee"
		};
		
		all_words[548] = new String[] {  
			"Коммунизм",
			"Communism"
		};
		
		all_words[549] = new String[] {  
			"Комната",
			"Room"
		};
		
		all_words[550] = new String[] {  
			"Компания",
			"Company"
		};
		
		all_words[551] = new String[] {  
			"Комплекс",
			"Complex"
		};
		
		all_words[552] = new String[] {  
			"Компьютер",
			"Computer"
		};
		
		all_words[553] = new String[] {  
			"Конверт",
			"Envelope"
		};
		
		all_words[554] = new String[] {  
			"Конец",
			"End"
		};
		
		all_words[555] = new String[] {  
			"Конкурс",
			"Competition"
		};
		
		all_words[556] = new String[] {  
			"Конструкция",
			"Construction"
		};
		
		all_words[557] = new String[] {  
			"Контакт",
			"Contact"
		};
		
		all_words[558] = new String[] {  
			"Контроль",
			"Control"
		};
		
		all_words[559] = new String[] {  
			"Конференция",
			"Conference"
		};
		
		all_words[560] = new String[] {  
			"Конфета",
			"Candy"
		};
		
		all_words[561] = new String[] {  
			"Конфликт",
			"Conflict"
		};
		
		all_words[562] = new String[] {  
			"Концерт",
			"Concert"
		};
		
		all_words[563] = new String[] {  
			"Кончик",
			"Rake"
		};
		
		all_words[564] = new String[] {  
			"Конь",
			"Horse"
		};
		
		all_words[565] = new String[] {  
			"Коньяк",
			"Cognac"
		};
		
		all_words[566] = new String[] {  
			"Копейка",
			"Cent"
		};
		
		all_words[567] = new String[] {  
			"Копия",
			"Copy"
		};
		
		// Element 1 begins with "The " here; the table's order depends only on element 0, so the
		// article has no effect on where this row sits.
		all_words[568] = new String[] {  
			"Копыто",
			"The hooves"
		};
		
		all_words[569] = new String[] {  
			"Копье",
			"Spear"
		};
		
		all_words[570] = new String[] {  
			"Корабль",
			"Ship"
		};
		
		all_words[571] = new String[] {  
			"Корень",
			"Root"
		};
		
		all_words[572] = new String[] {  
			"Корея",
			"Korea"
		};
		
		all_words[573] = new String[] {  
			"Корзина",
			"Cart"
		};
		
		all_words[574] = new String[] {  
			"Коридор",
			"Corridor"
		};
		
		all_words[575] = new String[] {  
			"Коробка",
			"Tomb"
		};
		
		all_words[576] = new String[] {  
			"Корова",
			"Cow"
		};
		
		all_words[577] = new String[] {  
			"Король",
			"King"
		};
		
		all_words[578] = new String[] {  
			"Корпус",
			"Corps"
		};
		
		all_words[579] = new String[] {  
			"Корреспондент",
			"Correspondent"
		};
		
		// "Корточки" is plural and follows "Корреспондент": both share "Кор", and at index 3 'р'
		// (U+0440) precedes 'т' (U+0442), for -2.
		all_words[580] = new String[] {  
			"Корточки",
			"Squat"
		};
		
		all_words[581] = new String[] {  
			"Космос",
			"Cosmos"
		};
		
		all_words[582] = new String[] {  
			"Костер",
			"Fire"
		};
		
		all_words[583] = new String[] {  
			"Костюм",
			"Suit"
		};
		
		all_words[584] = new String[] {  
			"Котелок",
			"Bowler"
		};
		
		all_words[585] = new String[] {  
			"Котенок",
			"Kitten"
		};
		
		all_words[586] = new String[] {  
			"Кофе",
			"Coffee"
		};
		
		all_words[587] = new String[] {  
			"Кошка",
			"Cat"
		};
		
		all_words[588] = new String[] {  
			"Край",
			"Storey"
		};
		
		all_words[589] = new String[] {  
			"Кран",
			"Crane"
		};
		
		all_words[590] = new String[] {  
			"Красавица",
			"Belle"
		};
		
		all_words[591] = new String[] {  
			"Краска",
			"Paint"
		};
		
		all_words[592] = new String[] {  
			"Красота",
			"Beauty"
		};
		
		all_words[593] = new String[] {  
			"Кредит",
			"Credit"
		};
		
		// Element 1 is "White house" with a lower-case second word; String.equals and compareTo
		// are case-sensitive, so "White House" would not match it.
		all_words[594] = new String[] {  
			"Кремль",
			"White house"
		};
		
		all_words[595] = new String[] {  
			"Кресло",
			"Armchair"
		};
		
		all_words[596] = new String[] {  
			"Крест",
			"Cross"
		};
		
		all_words[597] = new String[] {  
			"Крестьянин",
			"Villager"
		};
		
		all_words[598] = new String[] {  
			"Кризис",
			"Crisis"
		};
		
		all_words[599] = new String[] {  
			"Крик",
			"Scream"
		};
		
		all_words[600] = new String[] {  
			"Критика",
			"Criticism"
		};
		
		all_words[601] = new String[] {  
			"Кровь",
			"Blood"
		};
		
		all_words[602] = new String[] {  
			"Кролик",
			"Net"
		};
		
		all_words[603] = new String[] {  
			"Круг",
			"Terms"
		};
		
		all_words[604] = new String[] {  
			"Крыло",
			"Wing"
		};
		
		all_words[605] = new String[] {  
			"Крыльцо",
			"Porch"
		};
		
		all_words[606] = new String[] {  
			"Крыса",
			"Rat"
		};
		
		all_words[607] = new String[] {  
			"Крыша",
			"Roof"
		};
		
		all_words[608] = new String[] {  
			"Крючок",
			"Hook"
		};
		
		all_words[609] = new String[] {  
			"Кузнец",
			"Smith"
		};
		
		all_words[610] = new String[] {  
			"Кузов",
			"Carcase"
		};
		
		all_words[611] = new String[] {  
			"Кукла",
			"Doll"
		};
		
		all_words[612] = new String[] {  
			"Кулак",
			"Cam"
		};
		
		all_words[613] = new String[] {  
			"Культура",
			"Culture"
		};
		
		all_words[614] = new String[] {  
			"Купец",
			"Merchant"
		};
		
		all_words[615] = new String[] {  
			"Купол",
			"Dome"
		};
		
		all_words[616] = new String[] {  
			"Курица",
			"Chicken"
		};
		
		all_words[617] = new String[] {  
			"Курс",
			"Course"
		};
		
		all_words[618] = new String[] {  
			"Курсант",
			"Cadets"
		};
		
		all_words[619] = new String[] {  
			"Куртка",
			"Jacket"
		};
		
		all_words[620] = new String[] {  
			"Кусок",
			"Piece"
		};
		
		all_words[621] = new String[] {  
			"Куст",
			"Bush"
		};
		
		all_words[622] = new String[] {  
			"Кухня",
			"Kitchen"
		};
		
		all_words[623] = new String[] {  
			"Куча",
			"Heap"
		};
		
		// Rows 624 to 659, 36 in all, start with Л; 471 + 153 = 624.
		all_words[624] = new String[] {  
			"Лаборатория",
			"Laboratory"
		};
		
		all_words[625] = new String[] {  
			"Лавка",
			"Statue"
		};
		
		all_words[626] = new String[] {  
			"Лагерь",
			"Camp"
		};
		
		all_words[627] = new String[] {  
			"Ладонь",
			"Palm"
		};
		
		all_words[628] = new String[] {  
			"Лампа",
			"Lamp"
		};
		
		all_words[629] = new String[] {  
			"Лампочка",
			"Bulb"
		};
		
		all_words[630] = new String[] {  
			"Лапа",
			"Foot"
		};
		
		all_words[631] = new String[] {  
			"Легенда",
			"Legend"
		};
		
		// "Легкое" is spelled with е and is an adjective form used as a noun; it follows "Легенда"
		// because at index 3 'е' (U+0435) precedes 'к' (U+043A), for -5.
		all_words[632] = new String[] {  
			"Легкое",
			"Easy"
		};
		
		all_words[633] = new String[] {  
			"Лейтенант",
			"Lieutenant"
		};
		
		all_words[634] = new String[] {  
			"Лекарство",
			"Medicine"
		};
		
		all_words[635] = new String[] {  
			"Лекция",
			"Lecture"
		};
		
		all_words[636] = new String[] {  
			"Лента",
			"Tape"
		};
		
		all_words[637] = new String[] {  
			"Лестница",
			"Ladder"
		};
		
		all_words[638] = new String[] {  
			"Лето",
			"Summer"
		};
		
		all_words[639] = new String[] {  
			"Летчик",
			"Pilot"
		};
		
		all_words[640] = new String[] {  
			"Лечение",
			"Treatment"
		};
		
		all_words[641] = new String[] {  
			"Лидер",
			"Leader"
		};
		
		all_words[642] = new String[] {  
			"Линия",
			"Line"
		};
		
		all_words[643] = new String[] {  
			"Листва",
			"Foliage"
		};
		
		all_words[644] = new String[] {  
			"Листок",
			"Sheet"
		};
		
		all_words[645] = new String[] {  
			"Литература",
			"References"
		};
		
		all_words[646] = new String[] {  
			"Лифт",
			"Elevator"
		};
		
		all_words[647] = new String[] {  
			"Лицо",
			"Face"
		};
		
		all_words[648] = new String[] {  
			"Лодка",
			"Boat"
		};
		
		all_words[649] = new String[] {  
			"Ложка",
			"Spoon"
		};
		
		all_words[650] = new String[] {  
			"Ложь",
			"Lie"
		};
		
		all_words[651] = new String[] {  
			"Лозунг",
			"Syllable"
		};
		
		all_words[652] = new String[] {  
			"Лопата",
			"Spade"
		};
		
		all_words[653] = new String[] {  
			"Лошадь",
			"Excess"
		};
		
		all_words[654] = new String[] {  
			"Лужа",
			"Puddle"
		};
		
		all_words[655] = new String[] {  
			"Луна",
			"Moon"
		};
		
		// "Лыжа" follows "Луна" because at index 1 'у' (U+0443) is below 'ы' (U+044B), -8; ы sorts
		// near the end of the lower-case range, after щ and ъ.
		all_words[656] = new String[] {  
			"Лыжа",
			"Ski"
		};
		
		all_words[657] = new String[] {  
			"Любитель",
			"Amateur"
		};
		
		all_words[658] = new String[] {  
			"Любовь",
			"Love"
		};
		
		all_words[659] = new String[] {  
			"Любопытство",
			"Curiosity"
		};
		
		// Rows 660 to 747, 88 in all, start with М; 624 + 36 = 660.
		all_words[660] = new String[] {  
			"Магазин",
			"Shop"
		};
		
		all_words[661] = new String[] {  
			"Магия",
			"Magic"
		};
		
		all_words[662] = new String[] {  
			"Мадам",
			"Madam"
		};
		
		// Element 1 "Tee-shirt" holds a hyphen, so splitting element 1 on non-letter characters
		// would cut it in two.
		all_words[663] = new String[] {  
			"Майка",
			"Tee-shirt"
		};
		
		all_words[664] = new String[] {  
			"Майор",
			"Major"
		};
		
		all_words[665] = new String[] {  
			"Малыш",
			"Kid"
		};
		
		all_words[666] = new String[] {  
			"Мальчик",
			"Boy"
		};
		
		all_words[667] = new String[] {  
			"Мама",
			"Mother"
		};
		
		all_words[668] = new String[] {  
			"Манера",
			"Manners"
		};
		
		all_words[669] = new String[] {  
			"Марка",
			"Brand"
		};
		
		all_words[670] = new String[] {  
			"Марш",
			"Marsh"
		};
		
		// "Марка" precedes "Марш" (index 3: 'к' U+043A against 'ш' U+0448, -14); "Марш" is then a
		// prefix of "Маршал" (4 against 6, -2); and "Маршал" precedes "Маршрут" because at index 4
		// 'а' (U+0430) is below 'р' (U+0440), -16. These four adjacent rows show both ways
		// compareTo decides.
		all_words[671] = new String[] {  
			"Маршал",
			"Marshal"
		};
		
		all_words[672] = new String[] {  
			"Маршрут",
			"Route"
		};
		
		all_words[673] = new String[] {  
			"Маска",
			"Mask"
		};
		
		all_words[674] = new String[] {  
			"Масло",
			"Oil"
		};
		
		all_words[675] = new String[] {  
			"Масса",
			"Weight"
		};
		
		all_words[676] = new String[] {  
			"Мастер",
			"Master"
		};
		
		all_words[677] = new String[] {  
			"Масштаб",
			"Scale"
		};
		
		all_words[678] = new String[] {  
			"Математика",
			"Mathematics"
		};
		
		all_words[679] = new String[] {  
			"Материал",
			"Material"
		};
		
		all_words[680] = new String[] {  
			"Матрос",
			"Sailor"
		};
		
		all_words[681] = new String[] {  
			"Матч",
			"Match"
		};
		
		all_words[682] = new String[] {  
			"Машина",
			"Machine"
		};
		
		all_words[683] = new String[] {  
			"Мгновение",
			"Moment"
		};
		
		all_words[684] = new String[] {  
			"Мебель",
			"Furniture"
		};
		
		all_words[685] = new String[] {  
			"Медаль",
			"Medal"
		};
		
		all_words[686] = new String[] {  
			"Медведь",
			"Bear"
		};
		
		all_words[687] = new String[] {  
			"Медицина",
			"Hairpin"
		};
		
		all_words[688] = new String[] {  
			"Медсестра",
			"Nurse"
		};
		
		all_words[689] = new String[] {  
			"Мелодия",
			"Melody"
		};
		
		all_words[690] = new String[] {  
			"Мелочь",
			"Reporter"
		};
		
		all_words[691] = new String[] {  
			"Мера",
			"Measure"
		};
		
		all_words[692] = new String[] {  
			"Мероприятие",
			"Event"
		};
		
		all_words[693] = new String[] {  
			"Место",
			"Place"
		};
		
		all_words[694] = new String[] {  
			"Месяц",
			"Month"
		};
		
		all_words[695] = new String[] {  
			"Металл",
			"Metal"
		};
		
		all_words[696] = new String[] {  
			"Метод",
			"Method"
		};
		
		all_words[697] = new String[] {  
			"Метр",
			"Meter"
		};
		
		all_words[698] = new String[] {  
			"Метро",
			"Subway"
		};
		
		all_words[699] = new String[] {  
			"Механизм",
			"Mechanism"
		};
		
		all_words[700] = new String[] {  
			"Мечта",
			"Dream"
		};
		
		all_words[701] = new String[] {  
			"Мешок",
			"Pouch"
		};
		
		all_words[702] = new String[] {  
			"Микрофон",
			"Microphone"
		};
		
		all_words[703] = new String[] {  
			"Милиционер",
			"Policeman"
		};
		
		all_words[704] = new String[] {  
			"Мина",
			"Mina"
		};
		
		all_words[705] = new String[] {  
			"Министерство",
			"Ministry"
		};
		
		all_words[706] = new String[] {  
			"Министр",
			"Minister"
		};
		
		all_words[707] = new String[] {  
			"Минута",
			"Minute"
		};
		
		all_words[708] = new String[] {  
			"Младенец",
			"Baby"
		};
		
		all_words[709] = new String[] {  
			"Мнение",
			"Opinion"
		};
		
		all_words[710] = new String[] {  
			"Множество",
			"Lots"
		};
		
		all_words[711] = new String[] {  
			"Могила",
			"Grave"
		};
		
		all_words[712] = new String[] {  
			"Мода",
			"Fashion"
		};
		
		all_words[713] = new String[] {  
			"Модель",
			"Model"
		};
		
		all_words[714] = new String[] {  
			"Мозг",
			"Brain"
		};
		
		all_words[715] = new String[] {  
			"Молитва",
			"Prayer"
		};
		
		all_words[716] = new String[] {  
			"Молния",
			"Lightning"
		};
		
		all_words[717] = new String[] {  
			"Молодежь",
			"Youth"
		};
		
		// Element 1 here is the two-word phrase "Well done" rather than a single noun.
		all_words[718] = new String[] {  
			"Молодец",
			"Well done"
		};
		
		all_words[719] = new String[] {  
			"Молоко",
			"Milk"
		};
		
		all_words[720] = new String[] {  
			"Молот",
			"Hammer"
		};
		
		all_words[721] = new String[] {  
			"Молчание",
			"Silence"
		};
		
		all_words[722] = new String[] {  
			"Монастырь",
			"Convent"
		};
		
		all_words[723] = new String[] {  
			"Монах",
			"Monk"
		};
		
		all_words[724] = new String[] {  
			"Монета",
			"Coin"
		};
		
		all_words[725] = new String[] {  
			"Мораль",
			"Morale"
		};
		
		all_words[726] = new String[] {  
			"Морда",
			"Muzzle"
		};
		
		all_words[727] = new String[] {  
			"Море",
			"Sea"
		};
		
		all_words[728] = new String[] {  
			"Мороз",
			"Frost"
		};
		
		all_words[729] = new String[] {  
			"Моряк",
			"Parrot"
		};
		
		all_words[730] = new String[] {  
			"Москва",
			"Moscow"
		};
		
		// "Москва" sorts before "Мост": at index 3 'к' (U+043A) minus 'т' (U+0442) is -8. The
		// proper noun follows the same ordering rule as every other key, with no special handling.
		all_words[731] = new String[] {  
			"Мост",
			"Most"
		};
		
		all_words[732] = new String[] {  
			"Мотив",
			"Motive"
		};
		
		all_words[733] = new String[] {  
			"Мотор",
			"Motor"
		};
		
		all_words[734] = new String[] {  
			"Мотоцикл",
			"Motorcycle"
		};
		
		all_words[735] = new String[] {  
			"Мрак",
			"Mrac"
		};
		
		all_words[736] = new String[] {  
			"Мужчина",
			"Male"
		};
		
		all_words[737] = new String[] {  
			"Музыка",
			"Music"
		};
		
		// "Музыка" (6 characters) is a prefix of "Музыкант" (8), so compareTo gives -2.
		all_words[738] = new String[] {  
			"Музыкант",
			"Musician"
		};
		
		all_words[739] = new String[] {  
			"Мука",
			"Flour"
		};
		
		all_words[740] = new String[] {  
			"Мундир",
			"Uniform"
		};
		
		all_words[741] = new String[] {  
			"Мусор",
			"Trash"
		};
		
		all_words[742] = new String[] {  
			"Муха",
			"Fly"
		};
		
		all_words[743] = new String[] {  
			"Мыло",
			"Soap"
		};
		
		all_words[744] = new String[] {  
			"Мысль",
			"Thought"
		};
		
		all_words[745] = new String[] {  
			"Мышца",
			"Muscle"
		};
		
		// "Мышца" precedes "Мышь" since at index 3 'ц' (U+0446) is below 'ь' (U+044C), a
		// difference of -6. The soft sign sorts after ъ and ы and before э, ю and я.
		all_words[746] = new String[] {  
			"Мышь",
			"Mouse"
		};
		
		all_words[747] = new String[] {  
			"Мясо",
			"Meat"
		};
		
		// Rows 748 to 801, 54 in all, start with Н; 660 + 88 = 748. "Набережная" is stored in its
		// adjective-like feminine form and sorts purely by its characters.
		all_words[748] = new String[] {  
			"Набережная",
			"Quay"
		};
		
		all_words[749] = new String[] {  
			"Наблюдение",
			"Observation"
		};
		
		all_words[750] = new String[] {  
			"Набор",
			"Kit"
		};
		
		all_words[751] = new String[] {  
			"Награда",
			"Award"
		};
		
		all_words[752] = new String[] {  
			"Нагрузка",
			"Grapes"
		};
		
		all_words[753] = new String[] {  
			"Надежда",
			"Hope"
		};
		
		all_words[754] = new String[] {  
			"Надпись",
			"Caption"
		};
		
		all_words[755] = new String[] {  
			"Название",
			"Name"
		};
		
		all_words[756] = new String[] {  
			"Назначение",
			"Appointment"
		};
		
		all_words[757] = new String[] {  
			"Наказание",
			"Punishment"
		};
		
		all_words[758] = new String[] {  
			"Наличие",
			"Availability"
		};
		
		all_words[759] = new String[] {  
			"Налог",
			"Tax"
		};
		
		all_words[760] = new String[] {  
			"Намек",
			"Hint"
		};
		
		all_words[761] = new String[] {  
			"Намерение",
			"Intent"
		};
		
		all_words[762] = new String[] {  
			"Нападение",
			"Assault"
		};
		
		all_words[763] = new String[] {  
			"Напиток",
			"Drink"
		};
		
		all_words[764] = new String[] {  
			"Направление",
			"Direction"
		};
		
		all_words[765] = new String[] {  
			"Напряжение",
			"Voltage"
		};
		
		all_words[766] = new String[] {  
			"Народ",
			"People"
		};
		
		all_words[767] = new String[] {  
			"Нарушение",
			"Violation"
		};
		
		// "Нары" is plural-only, and its English string "Plank-bed" contains a hyphen. It follows
		// "Нарушение": "Нар" is shared, and at index 3 'у' (U+0443) precedes 'ы' (U+044B), for -8.
		all_words[768] = new String[] {  
			"Нары",
			"Plank-bed"
		};
		
		all_words[769] = new String[] {  
			"Наряд",
			"Job"
		};
		
		all_words[770] = new String[] {  
			"Население",
			"Population"
		};
		
		all_words[771] = new String[] {  
			"Наслаждение",
			"Pleasure"
		};
		
		all_words[772] = new String[] {  
			"Настроение",
			"Mood"
		};
		
		all_words[773] = new String[] {  
			"Наступление",
			"Offensive"
		};
		
		all_words[774] = new String[] {  
			"Натура",
			"Nature"
		};
		
		all_words[775] = new String[] {  
			"Наука",
			"Science"
		};
		
		all_words[776] = new String[] {  
			"Нация",
			"Nation"
		};
		
		all_words[777] = new String[] {  
			"Начало",
			"Home"
		};
		
		all_words[778] = new String[] {  
			"Начальник",
			"Chief"
		};
		
		all_words[779] = new String[] {  
			"Начальство",
			"Brass"
		};
		
		all_words[780] = new String[] {  
			"Небо",
			"Sky"
		};
		
		all_words[781] = new String[] {  
			"Невеста",
			"Bride"
		};
		
		all_words[782] = new String[] {  
			"Негодяй",
			"Rascal"
		};
		
		all_words[783] = new String[] {  
			"Негр",
			"Toothpick"
		};
		
		all_words[784] = new String[] {  
			"Недостаток",
			"Shortage"
		};
		
		all_words[785] = new String[] {  
			"Недоумение",
			"Bewilderment"
		};
		
		all_words[786] = new String[] {  
			"Незнакомец",
			"Stranger"
		};
		
		all_words[787] = new String[] {  
			"Неправда",
			"Wrong"
		};
		
		all_words[788] = new String[] {  
			"Нерв",
			"Nerve"
		};
		
		all_words[789] = new String[] {  
			"Несчастье",
			"Misfortune"
		};
		
		all_words[790] = new String[] {  
			"Нетерпение",
			"Impatience"
		};
		
		all_words[791] = new String[] {  
			"Нитка",
			"Thread"
		};
		
		all_words[792] = new String[] {  
			"Новичок",
			"Beginner"
		};
		
		all_words[793] = new String[] {  
			"Нога",
			"Strawberry"
		};
		
		all_words[794] = new String[] {  
			"Ноздря",
			"Naris"
		};
		
		all_words[795] = new String[] {  
			"Номенклатура",
			"Nomenclature"
		};
		
		all_words[796] = new String[] {  
			"Номер",
			"Sometimes"
		};
		
		all_words[797] = new String[] {  
			"Норма",
			"Norm"
		};
		
		all_words[798] = new String[] {  
			"Носок",
			"Sock"
		};
		
		all_words[799] = new String[] {  
			"Ночь",
			"Night"
		};
		
		all_words[800] = new String[] {  
			"Ноябрь",
			"November"
		};
		
		all_words[801] = new String[] {  
			"Нужда",
			"Need"
		};
		
		// Rows 802 to 906, 105 in all, start with О; 748 + 54 = 802. The midpoint of the whole
		// table, (0 + 1707) / 2 = 853 in integer division, falls in this group at "Окружение", the
		// first row a halving search over element 0 would probe.
		all_words[802] = new String[] {  
			"Обвинение",
			"Charges"
		};
		
		all_words[803] = new String[] {  
			"Обед",
			"Lunch"
		};
		
		all_words[804] = new String[] {  
			"Обезьяна",
			"Monkey"
		};
		
		all_words[805] = new String[] {  
			"Обещание",
			"Promise"
		};
		
		all_words[806] = new String[] {  
			"Обида",
			"Injury"
		};
		
		all_words[807] = new String[] {  
			"Обитатель",
			"Inhabitant"
		};
		
		all_words[808] = new String[] {  
			"Облако",
			"Eddy"
		};
		
		all_words[809] = new String[] {  
			"Облегчение",
			"Relief"
		};
		
		all_words[810] = new String[] {  
			"Облик",
			"Comma"
		};
		
		all_words[811] = new String[] {  
			"Обломок",
			"Chip"
		};
		
		all_words[812] = new String[] {  
			"Обман",
			"Fraud"
		};
		
		all_words[813] = new String[] {  
			"Обмен",
			"Exchange"
		};
		
		all_words[814] = new String[] {  
			"Обморок",
			"Fainting"
		};
		
		all_words[815] = new String[] {  
			"Оболочка",
			"Shell"
		};
		
		all_words[816] = new String[] {  
			"Оборона",
			"Defence"
		};
		
		all_words[817] = new String[] {  
			"Оборот",
			"Turnover"
		};
		
		all_words[818] = new String[] {  
			"Оборудование",
			"Equipment"
		};
		
		all_words[819] = new String[] {  
			"Обочина",
			"Wayside"
		};
		
		all_words[820] = new String[] {  
			"Образец",
			"Sample"
		};
		
		all_words[821] = new String[] {  
			"Образование",
			"Caravan"
		};
		
		all_words[822] = new String[] {  
			"Обращение",
			"Schoolmaster"
		};
		
		all_words[823] = new String[] {  
			"Обрыв",
			"Open"
		};
		
		all_words[824] = new String[] {  
			"Обстановка",
			"Situation"
		};
		
		all_words[825] = new String[] {  
			"Обстоятельство",
			"Circumstance"
		};
		
		all_words[826] = new String[] {  
			"Обсуждение",
			"Discussion"
		};
		
		all_words[827] = new String[] {  
			"Обувь",
			"Swimmer"
		};
		
		all_words[828] = new String[] {  
			"Общежитие",
			"Hostel"
		};
		
		all_words[829] = new String[] {  
			"Общение",
			"Talk"
		};
		
		all_words[830] = new String[] {  
			"Общество",
			"Society"
		};
		
		// "Объект" follows "Общество": at index 2 'щ' (U+0449) is one below 'ъ' (U+044A), so
		// compareTo gives -1. The hard sign sorts just after щ, matching its place in the
		// alphabet.
		all_words[831] = new String[] {  
			"Объект",
			"Object"
		};
		
		all_words[832] = new String[] {  
			"Объем",
			"Scope"
		};
		
		all_words[833] = new String[] {  
			"Объявление",
			"Declaration"
		};
		
		all_words[834] = new String[] {  
			"Объятие",
			"Embrace"
		};
		
		all_words[835] = new String[] {  
			"Обычай",
			"Custom"
		};
		
		all_words[836] = new String[] {  
			"Овощ",
			"Vegetables"
		};
		
		all_words[837] = new String[] {  
			"Овраг",
			"Ravine"
		};
		
		all_words[838] = new String[] {  
			"Огонек",
			"Noob"
		};
		
		all_words[839] = new String[] {  
			"Огонь",
			"Shed"
		};
		
		all_words[840] = new String[] {  
			"Огород",
			"Garden"
		};
		
		all_words[841] = new String[] {  
			"Ограда",
			"Fences"
		};
		
		all_words[842] = new String[] {  
			"Огурец",
			"Cucumber"
		};
		
		all_words[843] = new String[] {  
			"Одежда",
			"Clothing"
		};
		
		all_words[844] = new String[] {  
			"Одеяло",
			"Blanket"
		};
		
		all_words[845] = new String[] {  
			"Одиночество",
			"Solitude"
		};
		
		all_words[846] = new String[] {  
			"Ожидание",
			"Waiting"
		};
		
		all_words[847] = new String[] {  
			"Озеро",
			"Lake"
		};
		
		all_words[848] = new String[] {  
			"Океан",
			"Ocean"
		};
		
		all_words[849] = new String[] {  
			"Окно",
			"Window"
		};
		
		// "The trenches" is another element-1 value with a leading article and a space.
		all_words[850] = new String[] {  
			"Окоп",
			"The trenches"
		};
		
		// "Edge of" ends with a preposition; element 1 is stored as written, trailing word
		// included.
		all_words[851] = new String[] {  
			"Окраина",
			"Edge of"
		};
		
		all_words[852] = new String[] {  
			"Округ",
			"County"
		};
		
		all_words[853] = new String[] {  
			"Окружение",
			"Environment"
		};
		
		all_words[854] = new String[] {  
			"Окурок",
			"Butt"
		};
		
		all_words[855] = new String[] {  
			"Олень",
			"Deer"
		};
		
		all_words[856] = new String[] {  
			"Операция",
			"Operation"
		};
		
		all_words[857] = new String[] {  
			"Определение",
			"Definition"
		};
		
		all_words[858] = new String[] {  
			"Опыт",
			"Experience"
		};
		
		all_words[859] = new String[] {  
			"Орган",
			"Agency"
		};
		
		all_words[860] = new String[] {  
			"Организация",
			"Organization"
		};
		
		all_words[861] = new String[] {  
			"Организм",
			"Organism"
		};
		
		all_words[862] = new String[] {  
			"Орден",
			"Sulphur"
		};
		
		// "Орел" is spelled with е; it follows "Орден" because at index 2 'д' (U+0434) precedes
		// 'е' (U+0435), for -1.
		all_words[863] = new String[] {  
			"Орел",
			"Eagle"
		};
		
		all_words[864] = new String[] {  
			"Оркестр",
			"Orchestra"
		};
		
		all_words[865] = new String[] {  
			"Освобождение",
			"Exemption"
		};
		
		all_words[866] = new String[] {  
			"Осел",
			"Donkey"
		};
		
		all_words[867] = new String[] {  
			"Осень",
			"Autumn"
		};
		
		all_words[868] = new String[] {  
			"Осколок",
			"Splinter"
		};
		
		all_words[869] = new String[] {  
			"Осложнение",
			"Complication"
		};
		
		all_words[870] = new String[] {  
			"Основа",
			"Basis"
		};
		
		all_words[871] = new String[] {  
			"Особняк",
			"Mansion"
		};
		
		all_words[872] = new String[] {  
			"Остановка",
			"Stopping"
		};
		
		all_words[873] = new String[] {  
			"Остаток",
			"Balance"
		};
		
		all_words[874] = new String[] {  
			"Остров",
			"Island"
		};
		
		all_words[875] = new String[] {  
			"Отверстие",
			"Europe"
		};
		
		all_words[876] = new String[] {  
			"Ответ",
			"Answer"
		};
		
		all_words[877] = new String[] {  
			"Отвращение",
			"Aversion"
		};
		
		all_words[878] = new String[] {  
			"Отдел",
			"Department"
		};
		
		all_words[879] = new String[] {  
			"Отдых",
			"Recreation"
		};
		
		all_words[880] = new String[] {  
			"Отель",
			"Faith"
		};
		
		all_words[881] = new String[] {  
			"Отец",
			"Father"
		};
		
		all_words[882] = new String[] {  
			"Отказ",
			"Disclaimer"
		};
		
		all_words[883] = new String[] {  
			"Открытие",
			"Opening"
		};
		
		all_words[884] = new String[] {  
			"Отличие",
			"Difference"
		};
		
		all_words[885] = new String[] {  
			"Отношение",
			"Attitude"
		};
		
		all_words[886] = new String[] {  
			"Отпуск",
			"Holiday"
		};
		
		all_words[887] = new String[] {  
			"Отражение",
			"Reflection"
		};
		
		all_words[888] = new String[] {  
			"Отряд",
			"Squad"
		};
		
		all_words[889] = new String[] {  
			"Отставка",
			"Retirement"
		};
		
		all_words[890] = new String[] {  
			"Отсутствие",
			"No"
		};
		
		all_words[891] = new String[] {  
			"Оттенок",
			"Hue"
		};
		
		all_words[892] = new String[] {  
			"Отчаяние",
			"Despair"
		};
		
		all_words[893] = new String[] {  
			"Отчет",
			"Swan"
		};
		
		all_words[894] = new String[] {  
			"Отъезд",
			"Departure"
		};
		
		all_words[895] = new String[] {  
			"Офис",
			"Instruction"
		};
		
		all_words[896] = new String[] {  
			"Офицер",
			"Officer"
		};
		
		all_words[897] = new String[] {  
			"Официант",
			"Waiter"
		};
		
		all_words[898] = new String[] {  
			"Охота",
			"Hunting"
		};
		
		// "Охота" and "Охотник" part at index 4, 'а' (U+0430) against 'н' (U+043D), giving -13;
		// this is not a prefix case even though the words look related.
		all_words[899] = new String[] {  
			"Охотник",
			"Hunter"
		};
		
		all_words[900] = new String[] {  
			"Охрана",
			"Napkin"
		};
		
		all_words[901] = new String[] {  
			"Охранник",
			"Guard"
		};
		
		all_words[902] = new String[] {  
			"Оценка",
			"Evaluation"
		};
		
		all_words[903] = new String[] {  
			"Очаг",
			"Hearth"
		};
		
		all_words[904] = new String[] {  
			"Очередь",
			"Queue"
		};
		
		all_words[905] = new String[] {  
			"Ошибка",
			"Error"
		};
		
		all_words[906] = new String[] {  
			"Ощущение",
			"Feeling"
		};
		
		// Rows 907 to 1192 start with П: 286 rows, the largest group, about one sixth of the
		// table. 802 + 105 = 907.
		all_words[907] = new String[] {  
			"Падение",
			"Fall"
		};
		
		all_words[908] = new String[] {  
			"Пазуха",
			"Antrum"
		};
		
		all_words[909] = new String[] {  
			"Пакет",
			"Package"
		};
		
		all_words[910] = new String[] {  
			"Палата",
			"Chamber"
		};
		
		all_words[911] = new String[] {  
			"Палец",
			"Finger"
		};
		
		all_words[912] = new String[] {  
			"Палка",
			"Stick"
		};
		
		all_words[913] = new String[] {  
			"Палуба",
			"Deck"
		};
		
		all_words[914] = new String[] {  
			"Пальто",
			"Coats"
		};
		
		all_words[915] = new String[] {  
			"Памятник",
			"Monument"
		};
		
		all_words[916] = new String[] {  
			"Паника",
			"Panic"
		};
		
		all_words[917] = new String[] {  
			"Папироса",
			"Squirrel"
		};
		
		all_words[918] = new String[] {  
			"Папка",
			"Folder"
		};
		
		all_words[919] = new String[] {  
			"Пара",
			"Pair"
		};
		
		all_words[920] = new String[] {  
			"Парень",
			"Guy"
		};
		
		all_words[921] = new String[] {  
			"Париж",
			"Paris"
		};
		
		all_words[922] = new String[] {  
			"Парк",
			"Park"
		};
		
		all_words[923] = new String[] {  
			"Паровоз",
			"Ray"
		};
		
		all_words[924] = new String[] {  
			"Пароход",
			"Steamer"
		};
		
		all_words[925] = new String[] {  
			"Партизан",
			"Partizan"
		};
		
		all_words[926] = new String[] {  
			"Партия",
			"Party"
		};
		
		// "Партнер" uses е; it follows "Партия" since at index 4 'и' (U+0438) precedes 'н'
		// (U+043D), for -5.
		all_words[927] = new String[] {  
			"Партнер",
			"Sunrise"
		};
		
		all_words[928] = new String[] {  
			"Паспорт",
			"Passport"
		};
		
		all_words[929] = new String[] {  
			"Пассажир",
			"Passenger"
		};
		
		all_words[930] = new String[] {  
			"Пастух",
			"Shepherd"
		};
		
		all_words[931] = new String[] {  
			"Патрон",
			"Chuck"
		};
		
		all_words[932] = new String[] {  
			"Пауза",
			"Pause"
		};
		
		all_words[933] = new String[] {  
			"Пацан",
			"Lads"
		};
		
		all_words[934] = new String[] {  
			"Пациент",
			"Patient"
		};
		
		all_words[935] = new String[] {  
			"Пачка",
			"Bundles"
		};
		
		all_words[936] = new String[] {  
			"Пейзаж",
			"Landscape"
		};
		
		all_words[937] = new String[] {  
			"Пена",
			"Foam"
		};
		
		all_words[938] = new String[] {  
			"Пенсия",
			"Pension"
		};
		
		all_words[939] = new String[] {  
			"Пепел",
			"Ashes"
		};
		
		all_words[940] = new String[] {  
			"Перевод",
			"Translation"
		};
		
		all_words[941] = new String[] {  
			"Переговоры",
			"Negotiations"
		};
		
		all_words[942] = new String[] {  
			"Передача",
			"Transfer"
		};
		
		all_words[943] = new String[] {  
			"Перемена",
			"Alteration"
		};
		
		all_words[944] = new String[] {  
			"Перерыв",
			"Break"
		};
		
		all_words[945] = new String[] {  
			"Переулок",
			"Lane"
		};
		
		all_words[946] = new String[] {  
			"Переход",
			"Transition"
		};
		
		all_words[947] = new String[] {  
			"Перец",
			"Pepper"
		};
		
		all_words[948] = new String[] {  
			"Период",
			"Period"
		};
		
		all_words[949] = new String[] {  
			"Перо",
			"Feather"
		};
		
		all_words[950] = new String[] {  
			"Перспектива",
			"Perspective"
		};
		
		all_words[951] = new String[] {  
			"Перчатка",
			"Glove"
		};
		
		all_words[952] = new String[] {  
			"Песенка",
			"Song"
		};
		
		all_words[953] = new String[] {  
			"Песня",
			"Prescription"
		};
		
		all_words[954] = new String[] {  
			"Песок",
			"Sand"
		};
		
		all_words[955] = new String[] {  
			"Петля",
			"Loop"
		};
		
		all_words[956] = new String[] {  
			"Петух",
			"Cock"
		};
		
		all_words[957] = new String[] {  
			"Пехота",
			"Infantry"
		};
		
		all_words[958] = new String[] {  
			"Печаль",
			"Sadness"
		};
		
		all_words[959] = new String[] {  
			"Печень",
			"Liver"
		};
		
		all_words[960] = new String[] {  
			"Печь",
			"Oven"
		};
		
		all_words[961] = new String[] {  
			"Пещера",
			"Cave"
		};
		
		all_words[962] = new String[] {  
			"Пиво",
			"Beer"
		};
		
		all_words[963] = new String[] {  
			"Пила",
			"Saw"
		};
		
		all_words[964] = new String[] {  
			"Пилот",
			"Mania"
		};
		
		all_words[965] = new String[] {  
			"Пионер",
			"Pioneer"
		};
		
		all_words[966] = new String[] {  
			"Писатель",
			"Writer"
		};
		
		all_words[967] = new String[] {  
			"Пистолет",
			"Gun"
		};
		
		all_words[968] = new String[] {  
			"Письмо",
			"Submarine"
		};
		
		all_words[969] = new String[] {  
			"Питание",
			"Power"
		};
		
		all_words[970] = new String[] {  
			"Пища",
			"Food"
		};
		
		all_words[971] = new String[] {  
			"Плакат",
			"Poster"
		};
		
		all_words[972] = new String[] {  
			"Пламя",
			"Flame"
		};
		
		all_words[973] = new String[] {  
			"Планета",
			"Planet"
		};
		
		all_words[974] = new String[] {  
			"Пластинка",
			"Plate"
		};
		
		all_words[975] = new String[] {  
			"Платок",
			"Shawl"
		};
		
		all_words[976] = new String[] {  
			"Платформа",
			"Platform"
		};
		
		all_words[977] = new String[] {  
			"Платье",
			"Dress"
		};
		
		all_words[978] = new String[] {  
			"Плач",
			"Mourning"
		};
		
		all_words[979] = new String[] {  
			"Плащ",
			"Coat"
		};
		
		all_words[980] = new String[] {  
			"Племя",
			"Tribe"
		};
		
		all_words[981] = new String[] {  
			"Пленка",
			"Film"
		};
		
		all_words[982] = new String[] {  
			"Плечо",
			"Shoulder"
		};
		
		all_words[983] = new String[] {  
			"Плита",
			"Maths"
		};
		
		all_words[984] = new String[] {  
			"Плод",
			"Fruit"
		};
		
		all_words[985] = new String[] {  
			"Площадь",
			"Area"
		};
		
		all_words[986] = new String[] {  
			"Пляж",
			"Beach"
		};
		
		all_words[987] = new String[] {  
			"Побег",
			"Escape"
		};
		
		all_words[988] = new String[] {  
			"Победа",
			"Victory"
		};
		
		all_words[989] = new String[] {  
			"Повар",
			"Cook"
		};
		
		all_words[990] = new String[] {  
			"Поведение",
			"Behaviour"
		};
		
		all_words[991] = new String[] {  
			"Повод",
			"Reason"
		};
		
		all_words[992] = new String[] {  
			"Поворот",
			"Turn"
		};
		
		all_words[993] = new String[] {  
			"Повышение",
			"Increase"
		};
		
		all_words[994] = new String[] {  
			"Погода",
			"Weather"
		};
		
		all_words[995] = new String[] {  
			"Подарок",
			"Gift"
		};
		
		all_words[996] = new String[] {  
			"Подбородок",
			"Chin"
		};
		
		all_words[997] = new String[] {  
			"Подвал",
			"Cellar"
		};
		
		all_words[998] = new String[] {  
			"Подвиг",
			"Feat"
		};
		
		all_words[999] = new String[] {  
			"Подготовка",
			"Preparation"
		};
		
		all_words[1000] = new String[] {  
			"Поддержка",
			"Support"
		};
		
		all_words[1001] = new String[] {  
			"Подозрение",
			"Suspected"
		};
		
		all_words[1002] = new String[] {  
			"Подоконник",
			"Sill"
		};
		
		all_words[1003] = new String[] {  
			"Подпись",
			"Signature"
		};
		
		// Element 1 is the two-word "Lieutenant colonel", 18 characters long with its space.
		all_words[1004] = new String[] {  
			"Подполковник",
			"Lieutenant colonel"
		};
		
		all_words[1005] = new String[] {  
			"Подросток",
			"Teen"
		};
		
		all_words[1006] = new String[] {  
			"Подруга",
			"Girlfriend"
		};
		
		all_words[1007] = new String[] {  
			"Подушка",
			"Pillow"
		};
		
		all_words[1008] = new String[] {  
			"Подъезд",
			"Staircase"
		};
		
		// "Подъем" follows "Подъезд": both share "Подъе", then 'з' (U+0437) meets 'м' (U+043C), so
		// "Подъезд" is 5 lower. Both follow "Подушка" because at index 3 'у' (U+0443) is below 'ъ'
		// (U+044A).
		all_words[1009] = new String[] {  
			"Подъем",
			"Lift"
		};
		
		all_words[1010] = new String[] {  
			"Поезд",
			"Train"
		};
		
		all_words[1011] = new String[] {  
			"Поездка",
			"Trip"
		};
		
		all_words[1012] = new String[] {  
			"Пожар",
			"Diet"
		};
		
		all_words[1013] = new String[] {  
			"Поза",
			"Pose"
		};
		
		all_words[1014] = new String[] {  
			"Позиция",
			"Position"
		};
		
		all_words[1015] = new String[] {  
			"Позор",
			"Peacock"
		};
		
		all_words[1016] = new String[] {  
			"Поиск",
			"Search"
		};
		
		all_words[1017] = new String[] {  
			"Показание",
			"Reading"
		};
		
		all_words[1018] = new String[] {  
			"Покойник",
			"Departed"
		};
		
		all_words[1019] = new String[] {  
			"Поколение",
			"Generation"
		};
		
		all_words[1020] = new String[] {  
			"Покупатель",
			"Buyer"
		};
		
		all_words[1021] = new String[] {  
			"Покупка",
			"Shopping"
		};
		
		all_words[1022] = new String[] {  
			"Полдень",
			"Noon"
		};
		
		all_words[1023] = new String[] {  
			"Поле",
			"Field"
		};
		
		all_words[1024] = new String[] {  
			"Полет",
			"Flight"
		};
		
		all_words[1025] = new String[] {  
			"Политика",
			"Policy"
		};
		
		all_words[1026] = new String[] {  
			"Полиция",
			"Police"
		};
		
		all_words[1027] = new String[] {  
			"Полк",
			"Regiment"
		};
		
		all_words[1028] = new String[] {  
			"Полковник",
			"Colonel"
		};
		
		all_words[1029] = new String[] {  
			"Половина",
			"Half"
		};
		
		all_words[1030] = new String[] {  
			"Положение",
			"Midst"
		};
		
		all_words[1031] = new String[] {  
			"Полоса",
			"Strip"
		};
		
		all_words[1032] = new String[] {  
			"Полотенце",
			"Towel"
		};
		
		all_words[1033] = new String[] {  
			"Полотно",
			"Fabric"
		};
		
		all_words[1034] = new String[] {  
			"Получение",
			"Reception"
		};
		
		all_words[1035] = new String[] {  
			"Польза",
			"Benefits"
		};
		
		all_words[1036] = new String[] {  
			"Поляна",
			"Glade"
		};
		
		all_words[1037] = new String[] {  
			"Помещение",
			"Sweat"
		};
		
		all_words[1038] = new String[] {  
			"Помощник",
			"Assistant"
		};
		
		all_words[1039] = new String[] {  
			"Помощь",
			"Help"
		};
		
		all_words[1040] = new String[] {  
			"Понятие",
			"Concept"
		};
		
		all_words[1041] = new String[] {  
			"Попытка",
			"Attempt"
		};
		
		all_words[1042] = new String[] {  
			"Пора",
			"Time"
		};
		
		all_words[1043] = new String[] {  
			"Поражение",
			"Defeat"
		};
		
		all_words[1044] = new String[] {  
			"Порог",
			"Threshold"
		};
		
		all_words[1045] = new String[] {  
			"Порода",
			"Breed"
		};
		
		all_words[1046] = new String[] {  
			"Порошок",
			"Powder"
		};
		
		all_words[1047] = new String[] {  
			"Порт",
			"Port"
		};
		
		// "Порт" (4 characters) is a prefix of "Портрет" (7), so compareTo returns -3.
		all_words[1048] = new String[] {  
			"Портрет",
			"Portrait"
		};
		
		all_words[1049] = new String[] {  
			"Портфель",
			"Portfolio"
		};
		
		all_words[1050] = new String[] {  
			"Поручение",
			"Knee"
		};
		
		all_words[1051] = new String[] {  
			"Порция",
			"Portion"
		};
		
		all_words[1052] = new String[] {  
			"Порыв",
			"Rush"
		};
		
		all_words[1053] = new String[] {  
			"Порядок",
			"Summit"
		};
		
		all_words[1054] = new String[] {  
			"Посадка",
			"Landing"
		};
		
		all_words[1055] = new String[] {  
			"Поселок",
			"Rod"
		};
		
		all_words[1056] = new String[] {  
			"Посетитель",
			"Visitor"
		};
		
		all_words[1057] = new String[] {  
			"Последствие",
			"Consequence"
		};
		
		all_words[1058] = new String[] {  
			"Посольство",
			"Embassy"
		};
		
		all_words[1059] = new String[] {  
			"Пост",
			"Post"
		};
		
		// "Пост" (4) is a prefix of "Постановление" (13), so compareTo returns -9; the short word
		// precedes the long one that starts with it.
		all_words[1060] = new String[] {  
			"Постановление",
			"Judgment"
		};
		
		all_words[1061] = new String[] {  
			"Постель",
			"Bed"
		};
		
		all_words[1062] = new String[] {  
			"Поступок",
			"Deed"
		};
		
		all_words[1063] = new String[] {  
			"Посуда",
			"Ware"
		};
		
		all_words[1064] = new String[] {  
			"Потеря",
			"Loss"
		};
		
		all_words[1065] = new String[] {  
			"Поток",
			"Flow"
		};
		
		all_words[1066] = new String[] {  
			"Потолок",
			"Ceiling"
		};
		
		all_words[1067] = new String[] {  
			"Потомок",
			"Descendant"
		};
		
		all_words[1068] = new String[] {  
			"Поход",
			"Hike"
		};
		
		// Prefix again: "Поход" (5) and "Походка" (7) compare as -2.
		all_words[1069] = new String[] {  
			"Походка",
			"Gait"
		};
		
		// "Похороны" is a plural-only noun; it follows "Походка" because at index 4 'д' (U+0434)
		// precedes 'р' (U+0440), for -12.
		all_words[1070] = new String[] {  
			"Похороны",
			"Funeral"
		};
		
		all_words[1071] = new String[] {  
			"Поцелуй",
			"Kiss"
		};
		
		all_words[1072] = new String[] {  
			"Почва",
			"Soil"
		};
		
		all_words[1073] = new String[] {  
			"Почка",
			"Kidney"
		};
		
		all_words[1074] = new String[] {  
			"Почта",
			"Mail"
		};
		
		all_words[1075] = new String[] {  
			"Поэзия",
			"Poetry"
		};
		
		all_words[1076] = new String[] {  
			"Поэт",
			"Poet"
		};
		
		all_words[1077] = new String[] {  
			"Пояс",
			"Zone"
		};
		
		all_words[1078] = new String[] {  
			"Правда",
			"Truth"
		};
		
		all_words[1079] = new String[] {  
			"Правило",
			"Rule"
		};
		
		all_words[1080] = new String[] {  
			"Правитель",
			"Ruler"
		};
		
		// "Правитель" (9 characters) is a prefix of "Правительство" (13), so compareTo gives -4.
		all_words[1081] = new String[] {  
			"Правительство",
			"Government"
		};
		
		all_words[1082] = new String[] {  
			"Право",
			"Right"
		};
		
		all_words[1083] = new String[] {  
			"Праздник",
			"Evil"
		};
		
		all_words[1084] = new String[] {  
			"Практика",
			"Practice"
		};
		
		all_words[1085] = new String[] {  
			"Предатель",
			"Traitor"
		};
		
		all_words[1086] = new String[] {  
			"Предел",
			"Limit"
		};
		
		all_words[1087] = new String[] {  
			"Предложение",
			"Proposal"
		};
		
		all_words[1088] = new String[] {  
			"Предмет",
			"Subject"
		};
		
		all_words[1089] = new String[] {  
			"Предок",
			"Ancestor"
		};
		
		all_words[1090] = new String[] {  
			"Предположение",
			"Assumption"
		};
		
		all_words[1091] = new String[] {  
			"Предприятие",
			"Enterprise"
		};
		
		all_words[1092] = new String[] {  
			"Председатель",
			"Chairman"
		};
		
		all_words[1093] = new String[] {  
			"Представитель",
			"Representative"
		};
		
		all_words[1094] = new String[] {  
			"Представление",
			"Presentation"
		};
		
		all_words[1095] = new String[] {  
			"Президент",
			"President"
		};
		
		all_words[1096] = new String[] {  
			"Презрение",
			"Contempt"
		};
		
		all_words[1097] = new String[] {  
			"Преимущество",
			"Advantage"
		};
		
		all_words[1098] = new String[] {  
			"Премия",
			"Prize"
		};
		
		all_words[1099] = new String[] {  
			"Премьера",
			"Premiere"
		};
		
		all_words[1100] = new String[] {  
			"Препарат",
			"Misery"
		};
		
		all_words[1101] = new String[] {  
			"Преподаватель",
			"Teacher"
		};
		
		all_words[1102] = new String[] {  
			"Пресса",
			"Press"
		};
		
		all_words[1103] = new String[] {  
			"Преступление",
			"Crime"
		};
		
		all_words[1104] = new String[] {  
			"Преступник",
			"Criminal"
		};
		
		all_words[1105] = new String[] {  
			"Претензия",
			"Claim"
		};
		
		all_words[1106] = new String[] {  
			"Прибор",
			"Device"
		};
		
		all_words[1107] = new String[] {  
			"Прибыль",
			"Profit"
		};
		
		all_words[1108] = new String[] {  
			"Привычка",
			"Habit"
		};
		
		all_words[1109] = new String[] {  
			"Приглашение",
			"Invitation"
		};
		
		all_words[1110] = new String[] {  
			"Приговор",
			"Verdict"
		};
		
		all_words[1111] = new String[] {  
			"Приезд",
			"Arrival"
		};
		
		all_words[1112] = new String[] {  
			"Прием",
			"Owl"
		};
		
		all_words[1113] = new String[] {  
			"Признак",
			"Symptom"
		};
		
		all_words[1114] = new String[] {  
			"Признание",
			"Recognition"
		};
		
		all_words[1115] = new String[] {  
			"Призрак",
			"Ghost"
		};
		
		all_words[1116] = new String[] {  
			"Призыв",
			"Appeal"
		};
		
		all_words[1117] = new String[] {  
			"Приказ",
			"Lever"
		};
		
		all_words[1118] = new String[] {  
			"Приключение",
			"Adventure"
		};
		
		all_words[1119] = new String[] {  
			"Прилавок",
			"Counter"
		};
		
		all_words[1120] = new String[] {  
			"Применение",
			"Application"
		};
		
		all_words[1121] = new String[] {  
			"Пример",
			"Example"
		};
		
		all_words[1122] = new String[] {  
			"Примета",
			"Plantation"
		};
		
		all_words[1123] = new String[] {  
			"Принцип",
			"Principle"
		};
		
		all_words[1124] = new String[] {  
			"Природа",
			"Tide"
		};
		
		all_words[1125] = new String[] {  
			"Приступ",
			"Fit"
		};
		
		all_words[1126] = new String[] {  
			"Присутствие",
			"Presence"
		};
		
		all_words[1127] = new String[] {  
			"Приход",
			"Parish"
		};
		
		// "Прихожая" is an adjective-form noun; it follows "Приход" because they part at index 5,
		// 'д' (U+0434) against 'ж' (U+0436), for -2, so this is not a prefix case.
		all_words[1128] = new String[] {  
			"Прихожая",
			"Hallway"
		};
		
		all_words[1129] = new String[] {  
			"Причина",
			"Cause"
		};
		
		all_words[1130] = new String[] {  
			"Пришелец",
			"Newcomer"
		};
		
		all_words[1131] = new String[] {  
			"Приятель",
			"Pal"
		};
		
		all_words[1132] = new String[] {  
			"Пробка",
			"Cork"
		};
		
		all_words[1133] = new String[] {  
			"Проблема",
			"Problem"
		};
		
		all_words[1134] = new String[] {  
			"Провал",
			"Failure"
		};
		
		all_words[1135] = new String[] {  
			"Проведение",
			"Conduct"
		};
		
		all_words[1136] = new String[] {  
			"Проверка",
			"Checking"
		};
		
		all_words[1137] = new String[] {  
			"Провинция",
			"Province"
		};
		
		all_words[1138] = new String[] {  
			"Провод",
			"Wire"
		};
		
		// "Провод" (6) is a prefix of "Проводник" (9), so compareTo gives -3.
		all_words[1139] = new String[] {  
			"Проводник",
			"Conductor"
		};
		
		all_words[1140] = new String[] {  
			"Проволока",
			"Rug"
		};
		
		all_words[1141] = new String[] {  
			"Прогноз",
			"Forecast"
		};
		
		all_words[1142] = new String[] {  
			"Программа",
			"Program"
		};
		
		all_words[1143] = new String[] {  
			"Прогресс",
			"Progress"
		};
		
		all_words[1144] = new String[] {  
			"Прогулка",
			"Walk"
		};
		
		all_words[1145] = new String[] {  
			"Продавец",
			"Seller"
		};
		
		all_words[1146] = new String[] {  
			"Продолжение",
			"Continued"
		};
		
		all_words[1147] = new String[] {  
			"Продукт",
			"Momentum"
		};
		
		all_words[1148] = new String[] {  
			"Проект",
			"Project"
		};
		
		all_words[1149] = new String[] {  
			"Проза",
			"Prose"
		};
		
		all_words[1150] = new String[] {  
			"Прозвище",
			"Nickname"
		};
		
		all_words[1151] = new String[] {  
			"Произведение",
			"Thaw"
		};
		
		all_words[1152] = new String[] {  
			"Производство",
			"Production"
		};
		
		all_words[1153] = new String[] {  
			"Происхождение",
			"Origin"
		};
		
		all_words[1154] = new String[] {  
			"Происшествие",
			"Incident"
		};
		
		all_words[1155] = new String[] {  
			"Прокурор",
			"Prosecutor"
		};
		
		all_words[1156] = new String[] {  
			"Пропаганда",
			"Publicity"
		};
		
		all_words[1157] = new String[] {  
			"Пропуск",
			"Skip"
		};
		
		all_words[1158] = new String[] {  
			"Проспект",
			"Prospect"
		};
		
		all_words[1159] = new String[] {  
			"Пространство",
			"Space"
		};
		
		all_words[1160] = new String[] {  
			"Простыня",
			"Bedsheet"
		};
		
		all_words[1161] = new String[] {  
			"Просьба",
			"Please"
		};
		
		all_words[1162] = new String[] {  
			"Противник",
			"Opponent"
		};
		
		all_words[1163] = new String[] {  
			"Противоречие",
			"Contradiction"
		};
		
		all_words[1164] = new String[] {  
			"Протокол",
			"Protocol"
		};
		
		all_words[1165] = new String[] {  
			"Профессионал",
			"Professional"
		};
		
		all_words[1166] = new String[] {  
			"Профессия",
			"Profession"
		};
		
		all_words[1167] = new String[] {  
			"Профессор",
			"Suspense"
		};
		
		all_words[1168] = new String[] {  
			"Проход",
			"Passage"
		};
		
		all_words[1169] = new String[] {  
			"Процедура",
			"Procedure"
		};
		
		all_words[1170] = new String[] {  
			"Процент",
			"Percentage"
		};
		
		all_words[1171] = new String[] {  
			"Процесс",
			"Process"
		};
		
		all_words[1172] = new String[] {  
			"Прощение",
			"Forgiveness"
		};
		
		all_words[1173] = new String[] {  
			"Пруд",
			"Supplies"
		};
		
		all_words[1174] = new String[] {  
			"Прыжок",
			"Jump"
		};
		
		all_words[1175] = new String[] {  
			"Психика",
			"Psyche"
		};
		
		all_words[1176] = new String[] {  
			"Птица",
			"Bird"
		};
		
		all_words[1177] = new String[] {  
			"Публика",
			"Audience"
		};
		
		all_words[1178] = new String[] {  
			"Публикация",
			"Neck"
		};
		
		all_words[1179] = new String[] {  
			"Пуговица",
			"Stud"
		};
		
		all_words[1180] = new String[] {  
			"Пузырь",
			"Bubble"
		};
		
		// "Пулемет" sits between "Пузырь" and "Пульт": against "Пузырь" it differs at index 2, 'з'
		// (U+0437) below 'л' (U+043B); against "Пульт" at index 3, 'е' (U+0435) below 'ь'
		// (U+044C).
		all_words[1181] = new String[] {  
			"Пулемет",
			"Shower"
		};
		
		all_words[1182] = new String[] {  
			"Пульт",
			"Remote"
		};
		
		all_words[1183] = new String[] {  
			"Пуля",
			"Bullet"
		};
		
		all_words[1184] = new String[] {  
			"Пункт",
			"Fir"
		};
		
		all_words[1185] = new String[] {  
			"Пустота",
			"Void"
		};
		
		all_words[1186] = new String[] {  
			"Пустыня",
			"Desert"
		};
		
		all_words[1187] = new String[] {  
			"Пустяк",
			"Trifle"
		};
		
		all_words[1188] = new String[] {  
			"Путешествие",
			"Journey"
		};
		
		all_words[1189] = new String[] {  
			"Пушок",
			"Fluff"
		};
		
		all_words[1190] = new String[] {  
			"Пыль",
			"Dust"
		};
		
		// "Пьеса" follows "Пыль" because at index 1 'ы' (U+044B) is one below 'ь' (U+044C), and
		// precedes "Пятно" since 'ь' is below 'я' (U+044F).
		all_words[1191] = new String[] {  
			"Пьеса",
			"Mainland"
		};
		
		all_words[1192] = new String[] {  
			"Пятно",
			"Spot"
		};
		
		// Rows 1193 to 1283, 91 in all, start with Р; 907 + 286 = 1193.
		all_words[1193] = new String[] {  
			"Работа",
			"Work"
		};
		
		all_words[1194] = new String[] {  
			"Работник",
			"Employee"
		};
		
		all_words[1195] = new String[] {  
			"Равновесие",
			"Equilibrium"
		};
		
		all_words[1196] = new String[] {  
			"Радио",
			"Radio"
		};
		
		all_words[1197] = new String[] {  
			"Разбойник",
			"Robber"
		};
		
		all_words[1198] = new String[] {  
			"Развалина",
			"Ruins"
		};
		
		all_words[1199] = new String[] {  
			"Разведчик",
			"Scout"
		};
		
		all_words[1200] = new String[] {  
			"Развитие",
			"Development"
		};
		
		all_words[1201] = new String[] {  
			"Развод",
			"Divorce"
		};
		
		all_words[1202] = new String[] {  
			"Разговор",
			"Pyramid"
		};
		
		all_words[1203] = new String[] {  
			"Раздражение",
			"Irritation"
		};
		
		all_words[1204] = new String[] {  
			"Размах",
			"Sweetness"
		};
		
		all_words[1205] = new String[] {  
			"Размер",
			"Size"
		};
		
		all_words[1206] = new String[] {  
			"Размышление",
			"Meditation"
		};
		
		all_words[1207] = new String[] {  
			"Разница",
			"Distinction"
		};
		
		all_words[1208] = new String[] {  
			"Разрешение",
			"Resolution"
		};
		
		all_words[1209] = new String[] {  
			"Разрыв",
			"Rip"
		};
		
		all_words[1210] = new String[] {  
			"Разряд",
			"Discharge"
		};
		
		all_words[1211] = new String[] {  
			"Разум",
			"Mind"
		};
		
		all_words[1212] = new String[] {  
			"Район",
			"District"
		};
		
		all_words[1213] = new String[] {  
			"Ракета",
			"Rocket"
		};
		
		all_words[1214] = new String[] {  
			"Рама",
			"Ditch"
		};
		
		all_words[1215] = new String[] {  
			"Рана",
			"Rana"
		};
		
		all_words[1216] = new String[] {  
			"Расположение",
			"Location"
		};
		
		all_words[1217] = new String[] {  
			"Распоряжение",
			"Ordinance"
		};
		
		all_words[1218] = new String[] {  
			"Рассвет",
			"Daybreak"
		};
		
		all_words[1219] = new String[] {  
			"Рассказ",
			"Story"
		};
		
		all_words[1220] = new String[] {  
			"Расследование",
			"Investigation"
		};
		
		all_words[1221] = new String[] {  
			"Расстояние",
			"Distance"
		};
		
		all_words[1222] = new String[] {  
			"Расстройство",
			"Disorder"
		};
		
		all_words[1223] = new String[] {  
			"Рассуждение",
			"Reasoning"
		};
		
		all_words[1224] = new String[] {  
			"Раствор",
			"Solution"
		};
		
		all_words[1225] = new String[] {  
			"Растение",
			"Superior"
		};
		
		all_words[1226] = new String[] {  
			"Расход",
			"Strategy"
		};
		
		all_words[1227] = new String[] {  
			"Расчет",
			"Calculation"
		};
		
		all_words[1228] = new String[] {  
			"Реакция",
			"Reaction"
		};
		
		all_words[1229] = new String[] {  
			"Ребенок",
			"Child"
		};
		
		all_words[1230] = new String[] {  
			"Ребро",
			"Rib"
		};
		
		all_words[1231] = new String[] {  
			"Ребята",
			"Guys"
		};
		
		all_words[1232] = new String[] {  
			"Революция",
			"Revolution"
		};
		
		all_words[1233] = new String[] {  
			"Регион",
			"Region"
		};
		
		all_words[1234] = new String[] {  
			"Редактор",
			"Editor"
		};
		
		all_words[1235] = new String[] {  
			"Редакция",
			"Editorial"
		};
		
		all_words[1236] = new String[] {  
			"Режим",
			"Mode"
		};
		
		all_words[1237] = new String[] {  
			"Режиссер",
			"Director"
		};
		
		all_words[1238] = new String[] {  
			"Результат",
			"Result"
		};
		
		all_words[1239] = new String[] {  
			"Река",
			"River"
		};
		
		all_words[1240] = new String[] {  
			"Реклама",
			"Advertisement"
		};
		
		all_words[1241] = new String[] {  
			"Религия",
			"Religion"
		};
		
		all_words[1242] = new String[] {  
			"Рельс",
			"Rail"
		};
		
		all_words[1243] = new String[] {  
			"Ремень",
			"Belt"
		};
		
		all_words[1244] = new String[] {  
			"Ремонт",
			"Repair"
		};
		
		all_words[1245] = new String[] {  
			"Ресница",
			"Eyelashes"
		};
		
		all_words[1246] = new String[] {  
			"Республика",
			"Republic"
		};
		
		all_words[1247] = new String[] {  
			"Ресторан",
			"Restaurant"
		};
		
		all_words[1248] = new String[] {  
			"Ресурс",
			"Resource"
		};
		
		all_words[1249] = new String[] {  
			"Реформа",
			"Reform"
		};
		
		all_words[1250] = new String[] {  
			"Речка",
			"Panel"
		};
		
		all_words[1251] = new String[] {  
			"Речь",
			"Tab"
		};
		
		all_words[1252] = new String[] {  
			"Решетка",
			"Grill"
		};
		
		all_words[1253] = new String[] {  
			"Риск",
			"Risk"
		};
		
		all_words[1254] = new String[] {  
			"Рисунок",
			"Dancing"
		};
		
		all_words[1255] = new String[] {  
			"Ритм",
			"Rhythm"
		};
		
		all_words[1256] = new String[] {  
			"Родина",
			"Homeland"
		};
		
		all_words[1257] = new String[] {  
			"Родитель",
			"Parent"
		};
		
		all_words[1258] = new String[] {  
			"Родственник",
			"Relative"
		};
		
		all_words[1259] = new String[] {  
			"Рожа",
			"Simulator"
		};
		
		all_words[1260] = new String[] {  
			"Рождение",
			"Birth"
		};
		
		all_words[1261] = new String[] {  
			"Роза",
			"Rose"
		};
		
		all_words[1262] = new String[] {  
			"Роль",
			"Role"
		};
		
		all_words[1263] = new String[] {  
			"Роман",
			"Roman"
		};
		
		all_words[1264] = new String[] {  
			"Роса",
			"Dew"
		};
		
		all_words[1265] = new String[] {  
			"Рост",
			"Growth"
		};
		
		all_words[1266] = new String[] {  
			"Рота",
			"Stagger"
		};
		
		all_words[1267] = new String[] {  
			"Роща",
			"Grove"
		};
		
		all_words[1268] = new String[] {  
			"Рубашка",
			"Shirt"
		};
		
		all_words[1269] = new String[] {  
			"Рубеж",
			"Frontier"
		};
		
		all_words[1270] = new String[] {  
			"Ружье",
			"Enthusiasm"
		};
		
		all_words[1271] = new String[] {  
			"Рука",
			"Hand"
		};
		
		// "Рука" (4) is a prefix of "Рукав" (5), so compareTo returns -1.
		all_words[1272] = new String[] {  
			"Рукав",
			"Sleeve"
		};
		
		all_words[1273] = new String[] {  
			"Руководитель",
			"Goods"
		};
		
		all_words[1274] = new String[] {  
			"Руководство",
			"Guide"
		};
		
		all_words[1275] = new String[] {  
			"Рукопись",
			"Manuscript"
		};
		
		all_words[1276] = new String[] {  
			"Руль",
			"Rudder"
		};
		
		all_words[1277] = new String[] {  
			"Ручка",
			"Handle"
		};
		
		all_words[1278] = new String[] {  
			"Рыба",
			"Fish"
		};
		
		// "Рыба" (4) comes before "Рыбак" (5) by the same prefix rule, with compareTo giving -1.
		all_words[1279] = new String[] {  
			"Рыбак",
			"Fisherman"
		};
		
		all_words[1280] = new String[] {  
			"Рывок",
			"Jerk"
		};
		
		all_words[1281] = new String[] {  
			"Рыцарь",
			"Knight"
		};
		
		all_words[1282] = new String[] {  
			"Рюкзак",
			"Backpack"
		};
		
		all_words[1283] = new String[] {  
			"Рюмка",
			"Stemware"
		};
		
		// Rows 1284 to 1476, 193 in all, start with С, the second largest group after П; 1193 + 91
		// = 1284.
		all_words[1284] = new String[] {  
			"Сало",
			"Fat"
		};
		
		all_words[1285] = new String[] {  
			"Салон",
			"Salon"
		};
		
		all_words[1286] = new String[] {  
			"Самовар",
			"Kettle"
		};
		
		all_words[1287] = new String[] {  
			"Самолет",
			"Plane"
		};
		
		// "Сани" is plural-only and stored that way; it follows "Самолет" because at index 2 'м'
		// (U+043C) precedes 'н' (U+043D), for -1.
		all_words[1288] = new String[] {  
			"Сани",
			"Sled"
		};
		
		all_words[1289] = new String[] {  
			"Санитар",
			"Orderly"
		};
		
		all_words[1290] = new String[] {  
			"Сапог",
			"Boots"
		};
		
		all_words[1291] = new String[] {  
			"Сарай",
			"Barn"
		};
		
		all_words[1292] = new String[] {  
			"Сахар",
			"Sugar"
		};
		
		all_words[1293] = new String[] {  
			"Сбор",
			"Collection"
		};
		
		all_words[1294] = new String[] {  
			"Свадьба",
			"Wedding"
		};
		
		all_words[1295] = new String[] {  
			"Свет",
			"Light"
		};
		
		all_words[1296] = new String[] {  
			"Светило",
			"Spite"
		};
		
		all_words[1297] = new String[] {  
			"Свеча",
			"Candle"
		};
		
		all_words[1298] = new String[] {  
			"Свидание",
			"Tryst"
		};
		
		all_words[1299] = new String[] {  
			"Свидетель",
			"Witness"
		};
		
		// "Свидетель" (9) is a prefix of "Свидетельство" (13), so compareTo gives -4.
		all_words[1300] = new String[] {  
			"Свидетельство",
			"Certificate"
		};
		
		all_words[1301] = new String[] {  
			"Свинья",
			"Pig"
		};
		
		all_words[1302] = new String[] {  
			"Свист",
			"Whistle"
		};
		
		all_words[1303] = new String[] {  
			"Свобода",
			"Freedom"
		};
		
		all_words[1304] = new String[] {  
			"Свойство",
			"Mutton"
		};
		
		all_words[1305] = new String[] {  
			"Сволочь",
			"Scum"
		};
		
		all_words[1306] = new String[] {  
			"Связь",
			"Communication"
		};
		
		all_words[1307] = new String[] {  
			"Священник",
			"Priest"
		};
		
		all_words[1308] = new String[] {  
			"Север",
			"North"
		};
		
		all_words[1309] = new String[] {  
			"Седло",
			"Saddle"
		};
		
		all_words[1310] = new String[] {  
			"Сезон",
			"Season"
		};
		
		all_words[1311] = new String[] {  
			"Сейф",
			"Safe"
		};
		
		all_words[1312] = new String[] {  
			"Секрет",
			"Secret"
		};
		
		// "Секрет" (6) is a prefix of "Секретарша" (10), so compareTo returns -4.
		all_words[1313] = new String[] {  
			"Секретарша",
			"Secretary"
		};
		
		all_words[1314] = new String[] {  
			"Сектор",
			"Sector"
		};
		
		all_words[1315] = new String[] {  
			"Село",
			"Village"
		};
		
		all_words[1316] = new String[] {  
			"Семья",
			"Family"
		};
		
		all_words[1317] = new String[] {  
			"Семя",
			"Seed"
		};
		
		all_words[1318] = new String[] {  
			"Сено",
			"Hay"
		};
		
		all_words[1319] = new String[] {  
			"Сердце",
			"Heart"
		};
		
		all_words[1320] = new String[] {  
			"Середина",
			"Mid"
		};
		
		all_words[1321] = new String[] {  
			"Сержант",
			"Sergeant"
		};
		
		all_words[1322] = new String[] {  
			"Серия",
			"Series"
		};
		
		all_words[1323] = new String[] {  
			"Сестра",
			"Sister"
		};
		
		all_words[1324] = new String[] {  
			"Сетка",
			"Grid"
		};
		
		all_words[1325] = new String[] {  
			"Сигарета",
			"Cigarette"
		};
		
		all_words[1326] = new String[] {  
			"Сигнал",
			"Beep"
		};
		
		all_words[1327] = new String[] {  
			"Сиденье",
			"Seat"
		};
		
		all_words[1328] = new String[] {  
			"Сила",
			"Force"
		};
		
		all_words[1329] = new String[] {  
			"Символ",
			"Symbol"
		};
		
		all_words[1330] = new String[] {  
			"Симптом",
			"Pyjamas"
		};
		
		all_words[1331] = new String[] {  
			"Система",
			"System"
		};
		
		all_words[1332] = new String[] {  
			"Ситуация",
			"Poor"
		};
		
		all_words[1333] = new String[] {  
			"Сказка",
			"Tale"
		};
		
		all_words[1334] = new String[] {  
			"Скала",
			"Rock"
		};
		
		all_words[1335] = new String[] {  
			"Скамейка",
			"Bench"
		};
		
		all_words[1336] = new String[] {  
			"Скандал",
			"Scandal"
		};
		
		all_words[1337] = new String[] {  
			"Склад",
			"Warehouse"
		};
		
		all_words[1338] = new String[] {  
			"Складка",
			"Pleat"
		};
		
		all_words[1339] = new String[] {  
			"Склон",
			"Slope"
		};
		
		all_words[1340] = new String[] {  
			"Скотина",
			"Beast"
		};
		
		all_words[1341] = new String[] {  
			"Скрипка",
			"Violin"
		};
		
		all_words[1342] = new String[] {  
			"Скука",
			"Boredom"
		};
		
		all_words[1343] = new String[] {  
			"Слава",
			"Glory"
		};
		
		all_words[1344] = new String[] {  
			"След",
			"Next"
		};
		
		all_words[1345] = new String[] {  
			"Следователь",
			"Investigator"
		};
		
		all_words[1346] = new String[] {  
			"Следствие",
			"Slab"
		};
		
		all_words[1347] = new String[] {  
			"Слеза",
			"Teardrop"
		};
		
		all_words[1348] = new String[] {  
			"Слово",
			"Word"
		};
		
		all_words[1349] = new String[] {  
			"Слон",
			"Elephant"
		};
		
		all_words[1350] = new String[] {  
			"Слуга",
			"Servant"
		};
		
		all_words[1351] = new String[] {  
			"Служба",
			"Service"
		};
		
		all_words[1352] = new String[] {  
			"Слух",
			"Hearing"
		};
		
		all_words[1353] = new String[] {  
			"Случай",
			"Case"
		};
		
		all_words[1354] = new String[] {  
			"Слушатель",
			"Listener"
		};
		
		all_words[1355] = new String[] {  
			"Слюна",
			"Slobber"
		};
		
		all_words[1356] = new String[] {  
			"Смена",
			"Shift"
		};
		
		all_words[1357] = new String[] {  
			"Смесь",
			"Mixture"
		};
		
		all_words[1358] = new String[] {  
			"Смех",
			"Laughter"
		};
		
		all_words[1359] = new String[] {  
			"Смола",
			"Resin"
		};
		
		all_words[1360] = new String[] {  
			"Смысл",
			"Meaning"
		};
		
		all_words[1361] = new String[] {  
			"Снаряд",
			"Projectile"
		};
		
		all_words[1362] = new String[] {  
			"Снег",
			"Snow"
		};
		
		all_words[1363] = new String[] {  
			"Снижение",
			"Reduction"
		};
		
		all_words[1364] = new String[] {  
			"Снимок",
			"Picture"
		};
		
		all_words[1365] = new String[] {  
			"Собака",
			"Dog"
		};
		
		all_words[1366] = new String[] {  
			"Собеседник",
			"Collocutor"
		};
		
		all_words[1367] = new String[] {  
			"Собор",
			"Cathedral"
		};
		
		all_words[1368] = new String[] {  
			"Собрание",
			"Assembly"
		};
		
		all_words[1369] = new String[] {  
			"Событие",
			"Cleaning"
		};
		
		all_words[1370] = new String[] {  
			"Совет",
			"Tip"
		};
		
		all_words[1371] = new String[] {  
			"Совещание",
			"Hart"
		};
		
		all_words[1372] = new String[] {  
			"Согласие",
			"Consent"
		};
		
		all_words[1373] = new String[] {  
			"Содержание",
			"Contents"
		};
		
		all_words[1374] = new String[] {  
			"Соединение",
			"Connection"
		};
		
		all_words[1375] = new String[] {  
			"Сожаление",
			"Regret"
		};
		
		all_words[1376] = new String[] {  
			"Создание",
			"Creation"
		};
		
		all_words[1377] = new String[] {  
			"Сознание",
			"Consciousness"
		};
		
		all_words[1378] = new String[] {  
			"Солдат",
			"Soldier"
		};
		
		all_words[1379] = new String[] {  
			"Солнце",
			"Sun"
		};
		
		all_words[1380] = new String[] {  
			"Соль",
			"Salt"
		};
		
		all_words[1381] = new String[] {  
			"Сомнение",
			"Shock"
		};
		
		all_words[1382] = new String[] {  
			"Соображение",
			"Consideration"
		};
		
		all_words[1383] = new String[] {  
			"Сообщение",
			"Now"
		};
		
		all_words[1384] = new String[] {  
			"Соответствие",
			"Compliance"
		};
		
		all_words[1385] = new String[] {  
			"Сопротивление",
			"Resistance"
		};
		
		all_words[1386] = new String[] {  
			"Сорт",
			"Elegant"
		};
		
		all_words[1387] = new String[] {  
			"Сосед",
			"Neighbor"
		};
		
		// "Сосед" (5) is a prefix of "Соседка" (7), so compareTo returns -2.
		all_words[1388] = new String[] {  
			"Соседка",
			"Judging amy"
		};
		
		all_words[1389] = new String[] {  
			"Сосна",
			"Pine"
		};
		
		all_words[1390] = new String[] {  
			"Состав",
			"Makeup"
		};
		
		all_words[1391] = new String[] {  
			"Состояние",
			"Status"
		};
		
		all_words[1392] = new String[] {  
			"Сосуд",
			"Rhinoceros"
		};
		
		all_words[1393] = new String[] {  
			"Сотрудник",
			"Stork"
		};
		
		all_words[1394] = new String[] {  
			"Сочинение",
			"Composition"
		};
		
		all_words[1395] = new String[] {  
			"Сочувствие",
			"Sympathy"
		};
		
		all_words[1396] = new String[] {  
			"Союз",
			"Union"
		};
		
		all_words[1397] = new String[] {  
			"Спальня",
			"Bedroom"
		};
		
		all_words[1398] = new String[] {  
			"Спасение",
			"Salvation"
		};
		
		all_words[1399] = new String[] {  
			"Спектакль",
			"Performance"
		};
		
		all_words[1400] = new String[] {  
			"Специалист",
			"Specialist"
		};
		
		all_words[1401] = new String[] {  
			"Спина",
			"Back"
		};
		
		all_words[1402] = new String[] {  
			"Спирт",
			"Spirit"
		};
		
		all_words[1403] = new String[] {  
			"Список",
			"List"
		};
		
		all_words[1404] = new String[] {  
			"Спичка",
			"Throne"
		};
		
		all_words[1405] = new String[] {  
			"Спокойствие",
			"Calm"
		};
		
		all_words[1406] = new String[] {  
			"Спора",
			"Dispute"
		};
		
		all_words[1407] = new String[] {  
			"Спорт",
			"Sport"
		};
		
		all_words[1408] = new String[] {  
			"Способ",
			"Hedge"
		};
		
		all_words[1409] = new String[] {  
			"Справка",
			"Reference"
		};
		
		all_words[1410] = new String[] {  
			"Спутник",
			"Satellite"
		};
		
		all_words[1411] = new String[] {  
			"Сравнение",
			"Comparison"
		};
		
		all_words[1412] = new String[] {  
			"Среда",
			"Wednesday"
		};
		
		all_words[1413] = new String[] {  
			"Средство",
			"Means"
		};
		
		all_words[1414] = new String[] {  
			"Срок",
			"Queen"
		};
		
		all_words[1415] = new String[] {  
			"Ссылка",
			"Link"
		};
		
		all_words[1416] = new String[] {  
			"Ставка",
			"Bet"
		};
		
		all_words[1417] = new String[] {  
			"Стадия",
			"Stage"
		};
		
		// "Стадия" precedes "Стадо" because at index 4 'и' (U+0438) is below 'о' (U+043E), for -6,
		// although "Стадо" is the shorter word.
		all_words[1418] = new String[] {  
			"Стадо",
			"Herd"
		};
		
		all_words[1419] = new String[] {  
			"Стакан",
			"Duck"
		};
		
		all_words[1420] = new String[] {  
			"Станция",
			"Pudding"
		};
		
		// Element 1 "Old man" is a two-word phrase; "Old woman" two rows later shares the prefix
		// "Old ", but only element 0 decides row order.
		all_words[1421] = new String[] {  
			"Старик",
			"Old man"
		};
		
		all_words[1422] = new String[] {  
			"Староста",
			"Senility"
		};
		
		all_words[1423] = new String[] {  
			"Старуха",
			"Old woman"
		};
		
		all_words[1424] = new String[] {  
			"Статус",
			"Pump"
		};
		
		all_words[1425] = new String[] {  
			"Статья",
			"Article"
		};
		
		all_words[1426] = new String[] {  
			"Стая",
			"Flock"
		};
		
		all_words[1427] = new String[] {  
			"Ствол",
			"Barrel"
		};
		
		all_words[1428] = new String[] {  
			"Стекло",
			"Smell"
		};
		
		all_words[1429] = new String[] {  
			"Стена",
			"Wall"
		};
		
		all_words[1430] = new String[] {  
			"Степень",
			"Degree"
		};
		
		all_words[1431] = new String[] {  
			"Степь",
			"Steppe"
		};
		
		all_words[1432] = new String[] {  
			"Стиль",
			"Style"
		};
		
		all_words[1433] = new String[] {  
			"Стихотворение",
			"Poem"
		};
		
		all_words[1434] = new String[] {  
			"Стойка",
			"Rack"
		};
		
		all_words[1435] = new String[] {  
			"Стол",
			"Table"
		};
		
		// "Стол" (4) is a prefix of "Столб" (5), so compareTo gives -1.
		all_words[1436] = new String[] {  
			"Столб",
			"Surface"
		};
		
		all_words[1437] = new String[] {  
			"Столица",
			"Capital"
		};
		
		all_words[1438] = new String[] {  
			"Сторона",
			"Toad"
		};
		
		all_words[1439] = new String[] {  
			"Стоянка",
			"Parking"
		};
		
		all_words[1440] = new String[] {  
			"Страдание",
			"Suffering"
		};
		
		all_words[1441] = new String[] {  
			"Страница",
			"Page"
		};
		
		all_words[1442] = new String[] {  
			"Страх",
			"Fear"
		};
		
		all_words[1443] = new String[] {  
			"Стрела",
			"Boom"
		};
		
		all_words[1444] = new String[] {  
			"Стрелок",
			"Arrow"
		};
		
		// "Стрелок" precedes "Стрельба": at index 5 'о' (U+043E) minus 'ь' (U+044C) is -14.
		// "Стрела" sits before both, since at that index its 'а' (U+0430) is lower still.
		all_words[1445] = new String[] {  
			"Стрельба",
			"Shooting"
		};
		
		all_words[1446] = new String[] {  
			"Стремление",
			"Ambition"
		};
		
		all_words[1447] = new String[] {  
			"Строитель",
			"Builder"
		};
		
		all_words[1448] = new String[] {  
			"Строительство",
			"Building"
		};
		
		all_words[1449] = new String[] {  
			"Строка",
			"Row"
		};
		
		all_words[1450] = new String[] {  
			"Структура",
			"Structure"
		};
		
		all_words[1451] = new String[] {  
			"Струя",
			"Jet"
		};
		
		all_words[1452] = new String[] {  
			"Студент",
			"Student"
		};
		
		all_words[1453] = new String[] {  
			"Студия",
			"Studio"
		};
		
		all_words[1454] = new String[] {  
			"Стук",
			"Knock"
		};
		
		all_words[1455] = new String[] {  
			"Стул",
			"Chair"
		};
		
		all_words[1456] = new String[] {  
			"Ступенька",
			"Footstep"
		};
		
		all_words[1457] = new String[] {  
			"Стыд",
			"Shame"
		};
		
		all_words[1458] = new String[] {  
			"Судно",
			"Vessel"
		};
		
		all_words[1459] = new String[] {  
			"Судьба",
			"Destiny"
		};
		
		all_words[1460] = new String[] {  
			"Судья",
			"Judge"
		};
		
		all_words[1461] = new String[] {  
			"Суета",
			"Vanity"
		};
		
		// "Сумерки" is plural-only; it comes after "Суета" because at index 2 'е' (U+0435)
		// precedes 'м' (U+043C).
		all_words[1462] = new String[] {  
			"Сумерки",
			"Twilight"
		};
		
		all_words[1463] = new String[] {  
			"Сумка",
			"Bag"
		};
		
		all_words[1464] = new String[] {  
			"Супруг",
			"Partner"
		};
		
		all_words[1465] = new String[] {  
			"Сустав",
			"Joint"
		};
		
		// "Сутки", also plural-only, follows "Сустав" since at index 2 'с' (U+0441) precedes 'т'
		// (U+0442).
		all_words[1466] = new String[] {  
			"Сутки",
			"Day"
		};
		
		all_words[1467] = new String[] {  
			"Существо",
			"Being"
		};
		
		all_words[1468] = new String[] {  
			"Сфера",
			"Peace"
		};
		
		all_words[1469] = new String[] {  
			"Схема",
			"Scheme"
		};
		
		all_words[1470] = new String[] {  
			"Сцена",
			"Scene"
		};
		
		all_words[1471] = new String[] {  
			"Счастье",
			"Happiness"
		};
		
		all_words[1472] = new String[] {  
			"Счет",
			"Account"
		};
		
		// "Съезд" follows "Счет" because at index 1 'ч' (U+0447) is below 'ъ' (U+044A), a
		// difference of -3.
		all_words[1473] = new String[] {  
			"Съезд",
			"Congress"
		};
		
		all_words[1474] = new String[] {  
			"Съемка",
			"Piano"
		};
		
		// "Сынок" comes after "Съемка": at index 1 'ъ' (U+044A) is one below 'ы' (U+044B). The
		// letters ъ, ы and ь occupy consecutive code points in alphabet order, so words built on
		// them sort as in a dictionary.
		all_words[1475] = new String[] {  
			"Сынок",
			"Sonny"
		};
		
		all_words[1476] = new String[] {  
			"Сюжет",
			"Pun"
		};
		
		// Rows 1477 to 1553, 77 in all, start with Т; 1284 + 193 = 1477.
		all_words[1477] = new String[] {  
			"Табак",
			"Tobacco"
		};
		
		all_words[1478] = new String[] {  
			"Таблетка",
			"Pill"
		};
		
		all_words[1479] = new String[] {  
			"Табуретка",
			"Stool"
		};
		
		all_words[1480] = new String[] {  
			"Тайга",
			"Forest"
		};
		
		all_words[1481] = new String[] {  
			"Тайна",
			"Mystery"
		};
		
		all_words[1482] = new String[] {  
			"Такси",
			"Taxi"
		};
		
		all_words[1483] = new String[] {  
			"Талант",
			"Talent"
		};
		
		all_words[1484] = new String[] {  
			"Танец",
			"Dance"
		};
		
		all_words[1485] = new String[] {  
			"Танк",
			"Panzer"
		};
		
		all_words[1486] = new String[] {  
			"Танцор",
			"Dancer"
		};
		
		all_words[1487] = new String[] {  
			"Тарелка",
			"Matter"
		};
		
		all_words[1488] = new String[] {  
			"Творчество",
			"Creativity"
		};
		
		all_words[1489] = new String[] {  
			"Театр",
			"Theatre"
		};
		
		all_words[1490] = new String[] {  
			"Текст",
			"Text"
		};
		
		all_words[1491] = new String[] {  
			"Телевидение",
			"Television"
		};
		
		// Element 1 is "Tv" with only its first letter upper-case; String.equals against "TV"
		// returns false, while equalsIgnoreCase would match.
		all_words[1492] = new String[] {  
			"Телевизор",
			"Tv"
		};
		
		all_words[1493] = new String[] {  
			"Телега",
			"Dray"
		};
		
		all_words[1494] = new String[] {  
			"Телеграмма",
			"Telegram"
		};
		
		all_words[1495] = new String[] {  
			"Телефон",
			"Phone"
		};
		
		all_words[1496] = new String[] {  
			"Тело",
			"Body"
		};
		
		all_words[1497] = new String[] {  
			"Тема",
			"Topic"
		};
		
		all_words[1498] = new String[] {  
			"Темнота",
			"Darkness"
		};
		
		all_words[1499] = new String[] {  
			"Темп",
			"Pace"
		};
		
		all_words[1500] = new String[] {  
			"Температура",
			"Temperature"
		};
		
		all_words[1501] = new String[] {  
			"Тень",
			"Shadow"
		};
		
		all_words[1502] = new String[] {  
			"Теория",
			"Theory"
		};
		
		all_words[1503] = new String[] {  
			"Тепло",
			"Heat"
		};
		
		all_words[1504] = new String[] {  
			"Терапия",
			"Therapy"
		};
		
		all_words[1505] = new String[] {  
			"Термин",
			"Term"
		};
		
		all_words[1506] = new String[] {  
			"Терпение",
			"Patience"
		};
		
		all_words[1507] = new String[] {  
			"Территория",
			"Territory"
		};
		
		all_words[1508] = new String[] {  
			"Тетка",
			"Aunt"
		};
		
		all_words[1509] = new String[] {  
			"Тетрадь",
			"Hoof"
		};
		
		all_words[1510] = new String[] {  
			"Техника",
			"Technology"
		};
		
		all_words[1511] = new String[] {  
			"Течение",
			"Within"
		};
		
		// Element 1 "Mother-in-law" contains two hyphens and is kept as one string.
		all_words[1512] = new String[] {  
			"Теща",
			"Mother-in-law"
		};
		
		all_words[1513] = new String[] {  
			"Тигр",
			"Tiger"
		};
		
		all_words[1514] = new String[] {  
			"Тишина",
			"Plume"
		};
		
		all_words[1515] = new String[] {  
			"Ткань",
			"Collector"
		};
		
		all_words[1516] = new String[] {  
			"Товар",
			"Surname"
		};
		
		all_words[1517] = new String[] {  
			"Толпа",
			"Crowd"
		};
		
		all_words[1518] = new String[] {  
			"Толчок",
			"Push"
		};
		
		all_words[1519] = new String[] {  
			"Топор",
			"Axe"
		};
		
		all_words[1520] = new String[] {  
			"Торговец",
			"Dealer"
		};
		
		all_words[1521] = new String[] {  
			"Торговля",
			"Trade"
		};
		
		all_words[1522] = new String[] {  
			"Торжество",
			"Celebration"
		};
		
		all_words[1523] = new String[] {  
			"Тоска",
			"Anguish"
		};
		
		all_words[1524] = new String[] {  
			"Точка",
			"Point"
		};
		
		all_words[1525] = new String[] {  
			"Трава",
			"Grass"
		};
		
		all_words[1526] = new String[] {  
			"Травма",
			"Stronghold"
		};
		
		all_words[1527] = new String[] {  
			"Трагедия",
			"Tragedy"
		};
		
		all_words[1528] = new String[] {  
			"Традиция",
			"Tradition"
		};
		
		all_words[1529] = new String[] {  
			"Трактор",
			"Tractor"
		};
		
		all_words[1530] = new String[] {  
			"Трамвай",
			"Tram"
		};
		
		all_words[1531] = new String[] {  
			"Транспорт",
			"Transport"
		};
		
		all_words[1532] = new String[] {  
			"Траншея",
			"Trench"
		};
		
		all_words[1533] = new String[] {  
			"Трасса",
			"Ride"
		};
		
		all_words[1534] = new String[] {  
			"Требование",
			"Requirement"
		};
		
		all_words[1535] = new String[] {  
			"Тревога",
			"Alarm"
		};
		
		all_words[1536] = new String[] {  
			"Треск",
			"Crack"
		};
		
		all_words[1537] = new String[] {  
			"Трещина",
			"Fracture"
		};
		
		all_words[1538] = new String[] {  
			"Тропа",
			"Trail"
		};
		
		all_words[1539] = new String[] {  
			"Тротуар",
			"Sidewalk"
		};
		
		all_words[1540] = new String[] {  
			"Труба",
			"Tube"
		};
		
		all_words[1541] = new String[] {  
			"Труд",
			"Labour"
		};
		
		all_words[1542] = new String[] {  
			"Труп",
			"Corpse"
		};
		
		all_words[1543] = new String[] {  
			"Трус",
			"Coward"
		};
		
		all_words[1544] = new String[] {  
			"Тряпка",
			"Doormat"
		};
		
		all_words[1545] = new String[] {  
			"Туалет",
			"Toilet"
		};
		
		all_words[1546] = new String[] {  
			"Туман",
			"Fog"
		};
		
		// Element 1 "Bedside tables" has a space and is plural; element 1 is not limited to one
		// word.
		all_words[1547] = new String[] {  
			"Тумбочка",
			"Bedside tables"
		};
		
		all_words[1548] = new String[] {  
			"Тупик",
			"Deadlock"
		};
		
		all_words[1549] = new String[] {  
			"Турист",
			"Tourist"
		};
		
		all_words[1550] = new String[] {  
			"Туфля",
			"Low shoe"
		};
		
		all_words[1551] = new String[] {  
			"Туча",
			"Cloud"
		};
		
		all_words[1552] = new String[] {  
			"Тьма",
			"Gloom"
		};
		
		all_words[1553] = new String[] {  
			"Тюрьма",
			"Prison"
		};
		
		// Rows 1554 to 1598, 45 in all, start with У; 1477 + 77 = 1554.
		all_words[1554] = new String[] {  
			"Убеждение",
			"Belief"
		};
		
		all_words[1555] = new String[] {  
			"Уважение",
			"Respect"
		};
		
		all_words[1556] = new String[] {  
			"Увеличение",
			"Sitting"
		};
		
		all_words[1557] = new String[] {  
			"Угол",
			"Corner"
		};
		
		all_words[1558] = new String[] {  
			"Уголь",
			"Coal"
		};
		
		all_words[1559] = new String[] {  
			"Угроза",
			"Threat"
		};
		
		all_words[1560] = new String[] {  
			"Удав",
			"Boa"
		};
		
		all_words[1561] = new String[] {  
			"Удар",
			"Blow"
		};
		
		all_words[1562] = new String[] {  
			"Удача",
			"Luck"
		};
		
		all_words[1563] = new String[] {  
			"Удивление",
			"Surprise"
		};
		
		// "Удовлетворение" has 14 characters, like "Восстановление" and "Доказательство"; it
		// follows "Удивление" because at index 2 'и' (U+0438) precedes 'о' (U+043E).
		all_words[1564] = new String[] {  
			"Удовлетворение",
			"Satisfaction"
		};
		
		all_words[1565] = new String[] {  
			"Удовольствие",
			"Supermarket"
		};
		
		all_words[1566] = new String[] {  
			"Ужас",
			"Horror"
		};
		
		all_words[1567] = new String[] {  
			"Ужин",
			"Dinner"
		};
		
		all_words[1568] = new String[] {  
			"Узел",
			"Knot"
		};
		
		all_words[1569] = new String[] {  
			"Указ",
			"Decree"
		};
		
		all_words[1570] = new String[] {  
			"Улица",
			"Street"
		};
		
		all_words[1571] = new String[] {  
			"Улыбка",
			"Smile"
		};
		
		all_words[1572] = new String[] {  
			"Умение",
			"Skills"
		};
		
		all_words[1573] = new String[] {  
			"Университет",
			"University"
		};
		
		all_words[1574] = new String[] {  
			"Уничтожение",
			"Destruction"
		};
		
		all_words[1575] = new String[] {  
			"Упор",
			"Bumper"
		};
		
		all_words[1576] = new String[] {  
			"Управление",
			"Management"
		};
		
		all_words[1577] = new String[] {  
			"Уровень",
			"Level"
		};
		
		all_words[1578] = new String[] {  
			"Урок",
			"Lesson"
		};
		
		all_words[1579] = new String[] {  
			"Усадьба",
			"Craft"
		};
		
		all_words[1580] = new String[] {  
			"Усилие",
			"Effort"
		};
		
		all_words[1581] = new String[] {  
			"Условие",
			"Condition"
		};
		
		all_words[1582] = new String[] {  
			"Услуга",
			"Pea"
		};
		
		all_words[1583] = new String[] {  
			"Усмешка",
			"Grin"
		};
		
		all_words[1584] = new String[] {  
			"Успех",
			"Success"
		};
		
		all_words[1585] = new String[] {  
			"Устав",
			"Charter"
		};
		
		all_words[1586] = new String[] {  
			"Установка",
			"Installation"
		};
		
		all_words[1587] = new String[] {  
			"Устройство",
			"Stall"
		};
		
		all_words[1588] = new String[] {  
			"Утверждение",
			"Adoption"
		};
		
		all_words[1589] = new String[] {  
			"Утро",
			"Morning"
		};
		
		all_words[1590] = new String[] {  
			"Уход",
			"Maintenance"
		};
		
		all_words[1591] = new String[] {  
			"Участник",
			"Participant"
		};
		
		all_words[1592] = new String[] {  
			"Участок",
			"Plot"
		};
		
		all_words[1593] = new String[] {  
			"Учеба",
			"Purse"
		};
		
		all_words[1594] = new String[] {  
			"Учебник",
			"Textbook"
		};
		
		all_words[1595] = new String[] {  
			"Ученик",
			"Apprentice"
		};
		
		// "Учет" is stored with е; it follows "Ученик" because "Уче" is shared and at index 3 'н'
		// (U+043D) precedes 'т' (U+0442).
		all_words[1596] = new String[] {  
			"Учет",
			"Accounting"
		};
		
		all_words[1597] = new String[] {  
			"Учитель",
			"Tally"
		};
		
		all_words[1598] = new String[] {  
			"Учреждение",
			"Establishment"
		};
		
		// Rows 1599 to 1621, 23 in all, start with Ф; 1554 + 45 = 1599.
		all_words[1599] = new String[] {  
			"Фабрика",
			"Factory"
		};
		
		all_words[1600] = new String[] {  
			"Факт",
			"Fact"
		};
		
		all_words[1601] = new String[] {  
			"Факультет",
			"Faculty"
		};
		
		all_words[1602] = new String[] {  
			"Фамилия",
			"Last"
		};
		
		all_words[1603] = new String[] {  
			"Фантазия",
			"Fantasy"
		};
		
		all_words[1604] = new String[] {  
			"Фигура",
			"Data"
		};
		
		all_words[1605] = new String[] {  
			"Физиономия",
			"Physiognomy"
		};
		
		all_words[1606] = new String[] {  
			"Философ",
			"Philosopher"
		};
		
		all_words[1607] = new String[] {  
			"Фильм",
			"Dentist"
		};
		
		all_words[1608] = new String[] {  
			"Фирма",
			"Firm"
		};
		
		all_words[1609] = new String[] {  
			"Флаг",
			"Flag"
		};
		
		all_words[1610] = new String[] {  
			"Флот",
			"Fleet"
		};
		
		all_words[1611] = new String[] {  
			"Фокус",
			"Focus"
		};
		
		all_words[1612] = new String[] {  
			"Фонарь",
			"Gesture"
		};
		
		all_words[1613] = new String[] {  
			"Фонтан",
			"Fountain"
		};
		
		all_words[1614] = new String[] {  
			"Форма",
			"Form"
		};
		
		all_words[1615] = new String[] {  
			"Формула",
			"Formula"
		};
		
		all_words[1616] = new String[] {  
			"Фотография",
			"Photography"
		};
		
		all_words[1617] = new String[] {  
			"Фраза",
			"Phrase"
		};
		
		all_words[1618] = new String[] {  
			"Фронт",
			"Front"
		};
		
		all_words[1619] = new String[] {  
			"Фрукт",
			"Doubt"
		};
		
		all_words[1620] = new String[] {  
			"Функция",
			"Function"
		};
		
		// Element 1 "Peaked cap" is a two-word phrase, stored with its space.
		all_words[1621] = new String[] {  
			"Фуражка",
			"Peaked cap"
		};
		
		// Rows 1622 to 1636, 15 in all, start with Х; 1599 + 23 = 1622.
		all_words[1622] = new String[] {  
			"Халат",
			"Gown"
		};
		
		all_words[1623] = new String[] {  
			"Характер",
			"Character"
		};
		
		all_words[1624] = new String[] {  
			"Хата",
			"Hut"
		};
		
		all_words[1625] = new String[] {  
			"Хвост",
			"Tail"
		};
		
		all_words[1626] = new String[] {  
			"Хирург",
			"Surgeon"
		};
		
		all_words[1627] = new String[] {  
			"Хлеб",
			"Bread"
		};
		
		all_words[1628] = new String[] {  
			"Хоббит",
			"Hobbit"
		};
		
		all_words[1629] = new String[] {  
			"Хозяин",
			"Host"
		};
		
		all_words[1630] = new String[] {  
			"Холм",
			"Hill"
		};
		
		all_words[1631] = new String[] {  
			"Холод",
			"Cold"
		};
		
		// "Холод" (5) is a prefix of "Холодильник" (11), so compareTo gives -6.
		all_words[1632] = new String[] {  
			"Холодильник",
			"Fridge"
		};
		
		all_words[1633] = new String[] {  
			"Хохот",
			"Gland"
		};
		
		all_words[1634] = new String[] {  
			"Храм",
			"Temple"
		};
		
		all_words[1635] = new String[] {  
			"Художник",
			"Painter"
		};
		
		all_words[1636] = new String[] {  
			"Хутор",
			"Farm"
		};
		
		// Rows 1637 to 1648, 12 in all, start with Ц; 1622 + 15 = 1637.
		all_words[1637] = new String[] {  
			"Царство",
			"Kingdom"
		};
		
		all_words[1638] = new String[] {  
			"Царь",
			"Genius"
		};
		
		all_words[1639] = new String[] {  
			"Цвет",
			"Color"
		};
		
		all_words[1640] = new String[] {  
			"Цветок",
			"Flower"
		};
		
		all_words[1641] = new String[] {  
			"Цель",
			"Goal"
		};
		
		all_words[1642] = new String[] {  
			"Цена",
			"Price"
		};
		
		all_words[1643] = new String[] {  
			"Центр",
			"Center"
		};
		
		all_words[1644] = new String[] {  
			"Цепочка",
			"Chain"
		};
		
		all_words[1645] = new String[] {  
			"Церковь",
			"Church"
		};
		
		all_words[1646] = new String[] {  
			"Цивилизация",
			"Civilization"
		};
		
		all_words[1647] = new String[] {  
			"Цирк",
			"Circus"
		};
		
		all_words[1648] = new String[] {  
			"Цифра",
			"Serpent"
		};
		
		// Rows 1649 to 1664, 16 in all, start with Ч; 1637 + 12 = 1649.
		all_words[1649] = new String[] {  
			"Чайник",
			"Step"
		};
		
		all_words[1650] = new String[] {  
			"Чашка",
			"Cup"
		};
		
		all_words[1651] = new String[] {  
			"Человек",
			"Man"
		};
		
		// "Человек" is not a prefix of "Человечество": they part at index 6, 'к' (U+043A) against
		// 'ч' (U+0447), for -13.
		all_words[1652] = new String[] {  
			"Человечество",
			"Mankind"
		};
		
		all_words[1653] = new String[] {  
			"Чемодан",
			"Suitcase"
		};
		
		all_words[1654] = new String[] {  
			"Чепуха",
			"Honour"
		};
		
		all_words[1655] = new String[] {  
			"Череп",
			"Skull"
		};
		
		all_words[1656] = new String[] {  
			"Черт",
			"Hell"
		};
		
		// "Черт" (4) is a prefix of "Черта" (5), so compareTo returns -1.
		all_words[1657] = new String[] {  
			"Черта",
			"Feature"
		};
		
		all_words[1658] = new String[] {  
			"Чиновник",
			"Intrigue"
		};
		
		all_words[1659] = new String[] {  
			"Чистота",
			"Cleanliness"
		};
		
		all_words[1660] = new String[] {  
			"Читатель",
			"Reader"
		};
		
		all_words[1661] = new String[] {  
			"Чтение",
			"Opera"
		};
		
		all_words[1662] = new String[] {  
			"Чувство",
			"Crevice"
		};
		
		all_words[1663] = new String[] {  
			"Чудо",
			"Miracle"
		};
		
		all_words[1664] = new String[] {  
			"Чудовище",
			"Monster"
		};
		
		// Rows 1665 to 1682, 18 in all, start with Ш; 1649 + 16 = 1665.
		all_words[1665] = new String[] {  
			"Шанс",
			"Chance"
		};
		
		all_words[1666] = new String[] {  
			"Шапка",
			"Hat"
		};
		
		all_words[1667] = new String[] {  
			"Шарик",
			"Ball"
		};
		
		all_words[1668] = new String[] {  
			"Шахта",
			"Mine"
		};
		
		all_words[1669] = new String[] {  
			"Шепот",
			"Whisper"
		};
		
		all_words[1670] = new String[] {  
			"Шинель",
			"Greatcoat"
		};
		
		all_words[1671] = new String[] {  
			"Шкаф",
			"Cabinet"
		};
		
		all_words[1672] = new String[] {  
			"Школа",
			"School"
		};
		
		all_words[1673] = new String[] {  
			"Школьник",
			"Schoolboy"
		};
		
		all_words[1674] = new String[] {  
			"Шкура",
			"Postman"
		};
		
		all_words[1675] = new String[] {  
			"Шлем",
			"Helmet"
		};
		
		all_words[1676] = new String[] {  
			"Шоссе",
			"Highway"
		};
		
		all_words[1677] = new String[] {  
			"Шофер",
			"Breast"
		};
		
		all_words[1678] = new String[] {  
			"Шпион",
			"Spy"
		};
		
		all_words[1679] = new String[] {  
			"Штаб",
			"Headquarters"
		};
		
		// "Штаны" is plural-only; it follows "Штаб" since at index 3 'б' (U+0431) precedes 'н'
		// (U+043D).
		all_words[1680] = new String[] {  
			"Штаны",
			"Pants"
		};
		
		all_words[1681] = new String[] {  
			"Штат",
			"Staff"
		};
		
		all_words[1682] = new String[] {  
			"Штука",
			"Thing"
		};
		
		// Rows 1683 to 1685, three in all, start with Щ; 1665 + 18 = 1683. No row starts with Ъ, Ы
		// or Ь, so the Э rows follow directly.
		all_words[1683] = new String[] {  
			"Щека",
			"Cheek"
		};
		
		all_words[1684] = new String[] {  
			"Щель",
			"Gap"
		};
		
		all_words[1685] = new String[] {  
			"Щенок",
			"Puppy"
		};
		
		// Rows 1686 to 1699, 14 in all, start with Э; 1683 + 3 = 1686.
		all_words[1686] = new String[] {  
			"Экзамен",
			"Exam"
		};
		
		all_words[1687] = new String[] {  
			"Экипаж",
			"Crew"
		};
		
		all_words[1688] = new String[] {  
			"Экран",
			"Screen"
		};
		
		all_words[1689] = new String[] {  
			"Экспедиция",
			"Expedition"
		};
		
		all_words[1690] = new String[] {  
			"Эксперимент",
			"Experiment"
		};
		
		all_words[1691] = new String[] {  
			"Элемент",
			"Element"
		};
		
		all_words[1692] = new String[] {  
			"Эмоция",
			"Emotion"
		};
		
		all_words[1693] = new String[] {  
			"Энергия",
			"Energy"
		};
		
		all_words[1694] = new String[] {  
			"Эпизод",
			"Episode"
		};
		
		all_words[1695] = new String[] {  
			"Эпоха",
			"Era"
		};
		
		all_words[1696] = new String[] {  
			"Этаж",
			"Floor"
		};
		
		all_words[1697] = new String[] {  
			"Эфир",
			"Ether"
		};
		
		all_words[1698] = new String[] {  
			"Эффект",
			"Effect"
		};
		
		all_words[1699] = new String[] {  
			"Эшелон",
			"Echelon"
		};
		
		// Rows 1700 and 1701 start with Ю; 1686 + 14 = 1700.
		all_words[1700] = new String[] {  
			"Юбка",
			"Skirt"
		};
		
		all_words[1701] = new String[] {  
			"Юмор",
			"Comedy"
		};
		
		// Rows 1702 to 1707, six in all, start with Я; 1700 + 2 = 1702, and 1702 + 6 = 1708 equals
		// the array size, so the letter groups cover every slot.
		all_words[1702] = new String[] {  
			"Яблоко",
			"Apple"
		};
		
		all_words[1703] = new String[] {  
			"Ягода",
			"Berry"
		};
		
		all_words[1704] = new String[] {  
			"Язва",
			"Ulcer"
		};
		
		all_words[1705] = new String[] {  
			"Язык",
			"Language"
		};
		
		all_words[1706] = new String[] {  
			"Яйцо",
			"Egg"
		};
		
		// Index 1707 is the last valid slot of the 1708-slot array. A word with a lower-case first
		// letter would sort after this row, because 'а' (U+0430) is one above 'Я' (U+042F). A key
		// typed with a Latin letter that looks Cyrillic, such as A (U+0041), sorts before every
		// row and never equals one.
		all_words[1707] = new String[] {  
			"Ящик",
			"Box"
		};
		
		// Runs after every slot has been assigned, so all_words_length becomes 1708. If one
		// assignment were removed without shrinking the array, this value would stay 1708 while
		// that slot remained null, and a loop from 0 to all_words_length would reach the null; the
		// two counts agree only while the array size and the assignments are kept in step.
		all_words_length = all_words.length;
	}
}
